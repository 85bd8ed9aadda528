/*
 * Installs the javax.xml.transform.sax classes for schema SYS by passing static settings and two
 * flat tables unchanged to the parent Installer's six-argument static run. act lets exceptions
 * escape and returns null, while the no-argument run prints them to standard output.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_sax_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
{
  static String packageName=      "javax.xml.transform.sax";
  static String schema=           "SYS";
  /**
   * Follows the shared layout, giving lib/libjox9_ffabed0993_sys_javax_xml_transform_sax.so, with
   * the token and "sys" matching the module names below.
   */
  static String libraryName=      "lib/libjox9_ffabed0993_sys_javax_xml_transform_sax.so";
  static String platformDescription=      "Solaris sparc";
  // Groups of four: class name, schema, hash, flag.
  static String[] fragileSetCheckList=
    {
      "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false", 
      "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false", 
      "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false", 
      "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false", 
      "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false", 
      "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
      "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false", 
      "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false"
    };
  
  // Groups of three: class name, module name, entry point.
  static String[] moduleClassAttributes=
    {
      "javax/xml/transform/sax/SAXResult", "-ffabed0993-sys-javax-xml-transform-sax", "jtcentry_ffabed0993_javax_xml_transform_sax_SAXResult", 
      "javax/xml/transform/sax/SAXTransformerFactory", "-ffabed0993-sys-javax-xml-transform-sax", "jtcentry_ffabed0993_javax_xml_transform_sax_SAXTransformerFactory", 
      "javax/xml/transform/sax/SAXSource", "-ffabed0993-sys-javax-xml-transform-sax", "jtcentry_ffabed0993_javax_xml_transform_sax_SAXSource", 
      "javax/xml/transform/sax/TransformerHandler", "-ffabed0993-sys-javax-xml-transform-sax", "jtcentry_ffabed0993_javax_xml_transform_sax_TransformerHandler", 
      "javax/xml/transform/sax/TemplatesHandler", "-ffabed0993-sys-javax-xml-transform-sax", "jtcentry_ffabed0993_javax_xml_transform_sax_TemplatesHandler"
    };
  

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The check table (36 strings, 9 rows) lists the five package classes plus four classes from
    // other packages: TransformerFactory, StreamSource, InputSource and Object. Those four carry
    // the same third column as in the javax.xml.transform, javax.xml.transform.stream and
    // javax.xml.parsers installers. The module table (15 strings) has one row for each package
    // class only, and all flags are "false".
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
      // Only Exception is caught, so an Error still propagates. The message and trace go to
      // System.out.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }

}
