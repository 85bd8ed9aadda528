/*
 * Hands one fixed description of a compiled package to the shared Installer.run routine: the
 * package name, the owning schema, a native library path, a platform label and two flat string
 * tables. Every entry point funnels into runAndReport, the only place that calls Installer.run, so
 * the static fields are read at a single point. act serves the Deploy.Action contract and drops
 * the result, while run catches any Exception and prints it to standard output. The static fields
 * are shared by all instances and nothing here reassigns them, so every instance does the same
 * work.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Being both an Installer and a Deploy.Action lets the same install be driven through act or
 * through run. Both paths end in the same six-argument call, so they differ only in how results
 * and failures are handled.
 */
public class oracle_xml_parser_schema_Installer extends Installer
  implements Deploy.Action
{
  /**
   * Dotted form of the package name, while both tables below spell class names with slashes, as in
   * "oracle/xml/parser/schema/XSDParser".
   */
  static String packageName = "oracle.xml.parser.schema";
  /**
   * Matches the second slot of every group in fragileSetCheckList and the "sys" segment in
   * libraryName and the module tag. Changing the schema here alone would leave those values
   * disagreeing with it.
   */
  static String schema = "SYS";
  /**
   * A relative path, not an absolute one. Its segments "ffabed0993" and
   * "sys_oracle_xml_parser_schema" recur, with hyphens instead of underscores, in the module tag
   * of moduleClassAttributes, so these values are kept in step by hand.
   */
  static String libraryName = "lib/libjox9_ffabed0993_sys_oracle_xml_parser_schema.so";
  /**
   * Passed to Installer.run as plain text; nothing in this class compares it with the platform it
   * is running on.
   */
  static String platformDescription = "Solaris sparc";
  /**
   * A flat array laid out in groups of four: a slash-form class name, the schema, an opaque string
   * and the text "false". The first group is "java/io/OutputStream", "SYS", its string, "false".
   * The groups cover classes of the schema package and classes it uses from java, org.w3c,
   * org.xml.sax and other oracle.xml packages. Because the records are flat, adding or removing a
   * single string shifts every later group out of alignment.
   */
  static String[] fragileSetCheckList = { "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", "oracle/xml/parser/schema/XSDException", "SYS", "64b8bf676617a3bd49759d7f594241b5", "false", "oracle/xml/parser/v2/XMLMultiHandler", "SYS", "05ea2e5e06e9717bf104c76553deff49", "false", "oracle/xml/parser/v2/XMLDocument", "SYS", "aa117a3508f4ab26a3703f7b5a8050bd", "false", "oracle/xml/parser/schema/XSDRegexCompiler", "SYS", "dc5ea2ed7919316d8dd2e42dd4f12459", "false", "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", "oracle/xml/parser/v2/DOMLocator", "SYS", "03b01a7d568e4879ff363e876b47c705", "false", "oracle/xml/parser/schema/XSDIdentity", "SYS", "023b3b236894d35dd00bada41d89bbae", "false", "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false", "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false", "oracle/xml/parser/v2/XMLParser", "SYS", "d59684077d6aeeb306b6ee6f66fc49c6", "false", "oracle/xml/parser/schema/XSDTypeConstants", "SYS", "719efe5eb0c50065d42498307a2272de", "false", "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "SYS", "c24cab7dc4f26844ddd9ee43b0f25a3b", "false", "oracle/xml/parser/schema/XSDSimpleType", "SYS", "c28d8636c58dc3b8cabb55e2e58f0a6d", "false", "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false", "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false", "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false", "java/math/BigDecimal", "SYS", "fd0612e66d06b3adfe493a10b2020952", "false", "oracle/xml/parser/schema/XMLSchemaNode", "SYS", "1f22b469557574b2024e58940b05e6f3", "false", "oracle/xml/parser/schema/XSDConstants", "SYS", "371a6e3fad1255f871d4d47b7e192f5d", "false", "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false", "oracle/xml/parser/v2/XMLError", "SYS", "7ac4661e15df4b8af5ef59d7063385ff", "false", "oracle/xml/parser/schema/XSDBuilder", "SYS", "54ada265f5766407500b470177c08793", "false", "oracle/xml/parser/schema/XSDParser", "SYS", "c62cf8bf414bf49538406c193b559a87", "false", "oracle/xml/parser/v2/XMLElement", "SYS", "d0f2346b898682f8905c3933c4d0ebea", "false", "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false", "oracle/xml/parser/v2/SAXAttrList", "SYS", "db83f0161f127be20e48a93a6718ac8f", "false", "oracle/xml/parser/schema/XSDValidator$State", "SYS", "eb3993cb454a146f955d7277c2ae08cf", "false", "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", "90b511c12dae377fc3818aec2dece694", "false", "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", "SYS", "ca5071f98acdd3681e65ed7acfb755b6", "false", "oracle/xml/parser/v2/XMLContentHandler", "SYS", "3a19e2ab01a5f8174d774e29966ba72e", "false", "oracle/xml/parser/schema/XSDValidator", "SYS", "773ef0e878187f64b5ffcad426ac388a", "false", "oracle/xml/parser/v2/XMLNode", "SYS", "323d49bb5aa8926ebe0025e8f02e6fe6", "false", "oracle/xml/parser/schema/XSDParticleNode", "SYS", "a2f4505fd20586a9308f0a1a970f3faa", "false", "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", "oracle/xml/parser/schema/XSDComponent", "SYS", "9eeccdbad712133d4a644f40b184409c", "false", "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false", "oracle/xml/parser/schema/XSDDataValue", "SYS", "ec3cba14a13082eb9226a0d193e7a540", "false", "oracle/xml/parser/schema/XSDNotation", "SYS", "606fbc0923ea6bc0406aef70cb2f5623", "false", "java/lang/Double", "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false", "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false", "oracle/xml/parser/schema/XSDIdConstraintTable", "SYS", "dc924db7f9f76b082f024985070cac9a", "false", "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false", "oracle/xml/parser/v2/DOMParser", "SYS", "d5929a41a8d7b08959ffa7b894092342", "false", "oracle/xml/parser/v2/XMLAttr", "SYS", "7cd4c8f37d51465efaedfc110847a758", "false", "oracle/xml/parser/schema/XSDConstantValues", "SYS", "03afb15e171e1214d356203827e2e541", "false", "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false", "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false", "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false", "oracle/xml/parser/schema/XSDComplexType", "SYS", "d29629cff44f609b7d4d0636b8ebe957", "false", "oracle/xml/parser/v2/DocumentBuilder", "SYS", "f374c789944244e80f385071c8a6671e", "false", "oracle/xml/parser/v2/XSLExprBase", "SYS", "51c9aceefa39ede70af45afc48e57129", "false", "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", "oracle/xml/parser/schema/XSDRegexVM", "SYS", "3b89a21b502fb1cbed916fb3463fcf23", "false", "oracle/xml/parser/schema/XSDRegexProgram", "SYS", "6308e95a24bc2b35e562100a9e69df16", "false", "oracle/xml/parser/schema/XSDAttrGroup", "SYS", "e806b0264e375d1cb351a44b499dae66", "false", "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false", "oracle/xml/parser/schema/XSDSchemaDefaults", "SYS", "98bfa7a8ebb05cdb39da4cd41f83d1ad", "false", "java/util/Stack", "SYS", "12d47e87e54b953ae82d3ae6cac79bd8", "false", "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "oracle/xml/parser/schema/XSDConstrainingFacet", "SYS", "d0dae9ed5a61842844ac9067217dd9df", "false", "oracle/xml/parser/schema/XSDAnnotation", "SYS", "69dfa602487e8ea24dca0d0663a1fa5a", "false", "oracle/xml/parser/schema/XMLSchema", "SYS", "a7c8a0a208744379b761487dd781079e", "false", "oracle/xml/parser/schema/XSDNode", "SYS", "50f3e317f6b4cb56d452ce30028ecff2", "false", "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false", "oracle/xml/parser/v2/XMLDocumentHandler", "SYS", "2257560ecfaf6a2fcbe7c7a33c15d128", "false", "oracle/xml/parser/schema/XSDAny", "SYS", "82a0b6e6412d11a82609e601624ff465", "false", "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false", "oracle/xml/parser/schema/XSDElement", "SYS", "4c076df552e7f380664eb83a0a50ab61", "false", "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false", "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", "oracle/xml/parser/schema/XSDAttribute", "SYS", "ba760032cf5d86a1d243860fe55d2c42", "false", "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false", "oracle/xml/parser/v2/XMLNSNode", "SYS", "c7a367f58ad5c748c19c378c6e4e2816", "false", "java/util/StringTokenizer", "SYS", "58ee76f6b2045c40928816e9367076dc", "false", "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false", "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false", "oracle/xml/parser/schema/XSDGroup", "SYS", "7c0974899b5b2abe2e74eea9d9f6c591", "false", "oracle/xml/parser/schema/XSDPatternImpl", "SYS", "cfd204333434476a013854190dabc3ad", "false" };
  /**
   * A flat array in groups of three: a slash-form class name, the module tag shared by every
   * group, and an entry name. The entry name is "jtcentry_", then "ffabed0993_", then the class
   * name with '/' turned into '_' and '$' into "_8_". So
   * "oracle/xml/parser/schema/XSDValidator$State" gives
   * "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDValidator_8_State". Only classes of
   * oracle/xml/parser/schema appear here, unlike the check list above.
   */
  static String[] moduleClassAttributes = { "oracle/xml/parser/schema/XSDConstants", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDConstants", "oracle/xml/parser/schema/XSDPatternImpl", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDPatternImpl", "oracle/xml/parser/schema/XSDDataValue", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDDataValue", "oracle/xml/parser/schema/XSDComponent", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDComponent", "oracle/xml/parser/schema/XSDIdentity", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDIdentity", "oracle/xml/parser/schema/XSDGroup", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDGroup", "oracle/xml/parser/schema/XSDAttribute", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDAttribute", "oracle/xml/parser/schema/XSDValidator", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDValidator", "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable", "oracle/xml/parser/schema/XMLSchemaNode", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XMLSchemaNode", "oracle/xml/parser/schema/XSDAnnotation", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDAnnotation", "oracle/xml/parser/schema/XSDNode", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDNode", "oracle/xml/parser/schema/XSDConstantValues", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDConstantValues", "oracle/xml/parser/schema/XSDParser", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDParser", "oracle/xml/parser/schema/XSDAttrGroup", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDAttrGroup", "oracle/xml/parser/schema/XSDIdConstraintTable", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDIdConstraintTable", "oracle/xml/parser/schema/XSDTypeConstants", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDTypeConstants", "oracle/xml/parser/schema/XSDException", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDException", "oracle/xml/parser/schema/XSDValidator$State", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDValidator_8_State", "oracle/xml/parser/schema/XSDParticleNode", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDParticleNode", "oracle/xml/parser/schema/XSDBuilder", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDBuilder", "oracle/xml/parser/schema/XMLSchema", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XMLSchema", "oracle/xml/parser/schema/XSDRegexProgram", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDRegexProgram", "oracle/xml/parser/schema/XSDRegexCompiler", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDRegexCompiler", "oracle/xml/parser/schema/XSDNotation", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDNotation", "oracle/xml/parser/schema/XSDRegexVM", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDRegexVM", "oracle/xml/parser/schema/XSDSchemaDefaults", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDSchemaDefaults", "oracle/xml/parser/schema/XSDComplexType", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDComplexType", "oracle/xml/parser/schema/XSDAny", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDAny", "oracle/xml/parser/schema/XSDConstrainingFacet", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDConstrainingFacet", "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDRegexCompiler_8_CharRanges", "oracle/xml/parser/schema/XSDSimpleType", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDSimpleType", "oracle/xml/parser/schema/XSDElement", "-ffabed0993-sys-oracle-xml-parser-schema", "jtcentry_ffabed0993_oracle_xml_parser_schema_XSDElement" };

  /**
   * Entry point for Deploy.Action. Any exception from Installer.run passes straight to the caller,
   * because nothing here catches it.
   */
  public String act()
    throws Exception
  {
    // The string returned by runAndReport is discarded, so callers of act never see what
    // Installer.run reported.
    runAndReport();
    // Always null, whether the install produced a report or not.
    return null;
  }

  /**
   * The one method that passes the static fields on. It returns Installer.run's string unchanged,
   * which lets a caller inspect the result that act and run throw away.
   */
  public String runAndReport() throws Exception
  {
    // All six arguments are positional, and five of them share the type String. Swapping two of
    // them would still compile but would hand the wrong data to Installer.run.
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Declares no checked exceptions, so a failed install cannot reach its caller as an exception.
   * Failures show up only in the printed output, and the returned string is lost.
   */
  public void run()
  {
    // Only Exception is caught, so an Error thrown during the install still propagates out of run.
    try {
      runAndReport(); } catch (Exception e) { 
      // Writes to System.out rather than System.err, prefixing the exception's toString with "--
      // e: ". The trace follows on the same stream, so both land wherever standard output is
      // directed.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
