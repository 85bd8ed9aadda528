/*
 * Tests the generated installers against signatures held in static state that lasts for the whole
 * JVM, so a first install decides what every later run must match. Tests that swap a
 * fragileSetCheckList install once with the unchanged list first, then restore the field in
 * finally so later tests see the real rows.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class InstallerTest
{
  static String changedSignature = "00000000000000000000000000000000";

  @Test
  public void runAndReportReturnsTheReport() throws Exception
  {
    // In the report format Installer.run builds, 2 bound classes means 6 attribute entries (rows
    // of three) and 9 checked means 36 list entries (rows of four).
    assertEquals("oracle.xml.io: 2 classes bound to lib/libjox9_ffabed0993_sys_oracle_xml_io.so"
                 + " (Solaris sparc) in SYS, 9 classes checked",
                 new oracle_xml_io_Installer().runAndReport());
  }

  /**
   * A changed signature fails the install through act; the failed install records nothing, so a
   * class that it named for the first time is still free, and the unchanged installer installs
   * again.
   */
  @Test
  public void actLetsAFailedInstallThrough() throws Exception
  {
    String[] unchanged = org_xml_sax_ext_Installer.fragileSetCheckList;
    // This install records DeclHandler's real signature, so the changed row below conflicts with
    // it.
    new org_xml_sax_ext_Installer().act();
    try
    {
      // NotYetHeld comes before the conflicting row, but Installer.run checks every row before
      // recording any, so the failure leaves NotYetHeld unrecorded.
      org_xml_sax_ext_Installer.fragileSetCheckList = new String[] {
        "org/xml/sax/ext/NotYetHeld", "SYS", "11111111111111111111111111111111", "false",
        "org/xml/sax/ext/DeclHandler", "SYS", changedSignature, "false" };
      try
      {
        new org_xml_sax_ext_Installer().act();
        fail("a changed signature installed");
      }
      catch (Exception e)
      {
        assertTrue(e.getMessage(), e.getMessage().indexOf("org/xml/sax/ext/DeclHandler") >= 0);
        assertTrue(e.getMessage(), e.getMessage().indexOf(changedSignature) >= 0);
      }
      org_xml_sax_ext_Installer.fragileSetCheckList = new String[] {
        "org/xml/sax/ext/NotYetHeld", "SYS", "22222222222222222222222222222222", "false" };
      // This passes with a different signature only because the failed run recorded nothing for
      // NotYetHeld.
      new org_xml_sax_ext_Installer().act();
    }
    finally
    {
      org_xml_sax_ext_Installer.fragileSetCheckList = unchanged;
    }
    assertNull(new org_xml_sax_ext_Installer().act());
  }

  @Test
  public void runPrintsAFailedInstall()
  {
    String[] unchanged = oracle_xml_io_Installer.fragileSetCheckList;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    new oracle_xml_io_Installer().run();
    try
    {
      String[] changed = (String[]) unchanged.clone();
      // Index 2 is the signature of the first row, whose class the printed message is expected to
      // name.
      changed[2] = changedSignature;
      oracle_xml_io_Installer.fragileSetCheckList = changed;
      // run reports the failure on System.out instead of throwing, so output is captured here,
      // with autoflush on.
      System.setOut(new PrintStream(printed, true));
      new oracle_xml_io_Installer().run();
    }
    finally
    {
      System.setOut(out);
      oracle_xml_io_Installer.fragileSetCheckList = unchanged;
    }
    String text = printed.toString();
    assertTrue(text, text.startsWith("-- e: java.lang.Exception: oracle.xml.io: "
                                     + "oracle/xml/io/XMLObjectOutput"));
    assertTrue(text, text.indexOf("\tat oracle.aurora.deploy.oracle_xml_io_Installer.runAndReport") > 0);
  }
}
