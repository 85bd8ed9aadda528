/*
 * Installs the javax.xml.transform.dom classes for schema SYS by passing its static settings and
 * tables unchanged to the parent Installer's six-argument static run. That run is reached from
 * act, which passes exceptions through and returns null, or from the no-argument run, which prints
 * exceptions.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_dom_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
{
  static String packageName=      "javax.xml.transform.dom";
  static String schema=           "SYS";
  /**
   * The package's dots become underscores here, giving _javax_xml_transform_dom.so, and dashes in
   * the module name -ffabed0993-sys-javax-xml-transform-dom.
   */
  static String libraryName=      "lib/libjox9_ffabed0993_sys_javax_xml_transform_dom.so";
  static String platformDescription=      "Solaris sparc";
  // Groups of four: class name, schema, hash, flag.
  static String[] fragileSetCheckList=
    {
      "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false", 
      "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false", 
      "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false"
    };
  
  // Groups of three: class name, module name, entry point.
  static String[] moduleClassAttributes=
    {
      "javax/xml/transform/dom/DOMLocator", "-ffabed0993-sys-javax-xml-transform-dom", "jtcentry_ffabed0993_javax_xml_transform_dom_DOMLocator", 
      "javax/xml/transform/dom/DOMResult", "-ffabed0993-sys-javax-xml-transform-dom", "jtcentry_ffabed0993_javax_xml_transform_dom_DOMResult", 
      "javax/xml/transform/dom/DOMSource", "-ffabed0993-sys-javax-xml-transform-dom", "jtcentry_ffabed0993_javax_xml_transform_dom_DOMSource"
    };
  

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The check table holds 16 strings: the three package classes plus java/lang/Object, whose
    // third column matches the other installers. The module table holds 9 strings, one row per
    // package class.
    return oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}
