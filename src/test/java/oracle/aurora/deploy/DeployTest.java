package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class DeployTest
{
  static String[] installers = {
    "javax_xml_parsers_Installer", "javax_xml_transform_Installer",
    "javax_xml_transform_dom_Installer", "javax_xml_transform_sax_Installer",
    "javax_xml_transform_stream_Installer", "oracle_xml_async_Installer",
    "oracle_xml_comp_Installer", "oracle_xml_io_Installer", "oracle_xml_jaxp_Installer",
    "oracle_xml_parser_schema_Installer", "oracle_xml_parser_v2_Installer",
    "oracle_xml_util_Installer", "org_w3c_dom_Installer", "org_w3c_dom_events_Installer",
    "org_w3c_dom_ranges_Installer", "org_w3c_dom_traversal_Installer", "org_xml_sax_Installer",
    "org_xml_sax_ext_Installer", "org_xml_sax_helpers_Installer" };

  /**
   * The whole set deploys in one JVM, made from its class names as the host makes it, so the
   * fragile-set rows of all 19 agree with each other.
   */
  @Test
  public void deploysAllNineteenInOneRun() throws Exception
  {
    for (int i = 0; i < installers.length; i++)
    {
      Deploy.Action action =
        (Deploy.Action) Class.forName("oracle.aurora.deploy." + installers[i]).newInstance();
      assertNull(installers[i], action.act());
    }
  }
}
