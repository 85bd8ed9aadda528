/*
 * Installs the javax.xml.transform.stream classes for schema SYS by passing static settings and
 * two small tables unchanged to the parent Installer's six-argument static run. act lets
 * exceptions escape and returns null, while the no-argument run prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_stream_Installer extends oracle.jaccelerator.server.Installer implements Deploy.Action
{
  static String packageName=      "javax.xml.transform.stream";
  static String schema=           "SYS";
  /**
   * The package's dots become underscores here and dashes in the module name
   * -ffabed0993-sys-javax-xml-transform-stream.
   */
  static String libraryName=      "lib/libjox9_ffabed0993_sys_javax_xml_transform_stream.so";
  static String platformDescription=      "Solaris sparc";
  // Groups of four: class name, schema, hash, flag.
  static String[] fragileSetCheckList=
    {
      "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false", 
      "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
      "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
      "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false", 
      "javax/xml/transform/stream/StreamResult", "SYS", "0cd619d9ae28ae0c8338aee9181a718d", "false"
    };
  
  // Groups of three: class name, module name, entry point.
  static String[] moduleClassAttributes=
    {
      "javax/xml/transform/stream/StreamSource", "-ffabed0993-sys-javax-xml-transform-stream", "jtcentry_ffabed0993_javax_xml_transform_stream_StreamSource", 
      "javax/xml/transform/stream/StreamResult", "-ffabed0993-sys-javax-xml-transform-stream", "jtcentry_ffabed0993_javax_xml_transform_stream_StreamResult"
    };
  

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The check table has 24 strings in 6 rows: StreamSource and StreamResult plus java/io/File,
    // java/lang/StringBuffer, java/lang/String and java/lang/Object. The module table has 6
    // strings, one row for each of the two package classes. StreamSource's third column is the
    // same value that the javax.xml.transform.sax installer lists.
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
