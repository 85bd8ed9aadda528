/*
 * Hands a fixed set of installation parameters for the package oracle.xml.parser.v2 to the
 * inherited six-argument run method, and offers three entry points to that one call. All data
 * lives in static fields: a package name, a schema, a relative library path, a platform label and
 * two flat string tables. The first table holds one row per class with schema, hex string and
 * flag. The second maps each class to a module tag and an entry name. act and the no-argument run
 * both go through runAndReport, which reads the fields at the moment of the call; act lets
 * exceptions escape, while the no-argument run prints them to standard output and returns
 * normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Supplies its parameters only through static fields, so every instance passes identical values
 * and the class keeps no per-instance state. The six-argument run used by runAndReport is not
 * declared here and is inherited; the no-argument run below is a separate overload, told apart by
 * arity. In moduleClassAttributes each entry name is the slash path with slashes turned into
 * underscores and the inner-class $ spelled _8_. So oracle/xml/parser/v2/XSLNode$AttrValueTmpl
 * pairs with jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNode_8_AttrValueTmpl, and XMLNode$1 to
 * XMLNode$3 likewise end in XMLNode_8_1 to XMLNode_8_3; every shown row follows that spelling.
 */
public class oracle_xml_parser_v2_Installer extends Installer implements Deploy.Action {
  /**
   * Written with dots, while every class entry in both tables uses slashes, for example
   * oracle/xml/parser/v2/XMLDocument; the two spellings never compare equal as strings, so an edit
   * here should keep the dotted form. Every row of moduleClassAttributes names a class directly
   * under this package. fragileSetCheckList, by contrast, also lists classes from java,
   * org/w3c/dom, org/xml/sax and other oracle/xml packages. Like the other fields this one is
   * static and not final, so any class in oracle.aurora.deploy can reassign it, and runAndReport
   * passes whatever value it holds at call time.
   */
  static String packageName = "oracle.xml.parser.v2";
  /**
   * Passed as its own argument, and also repeated as the second string of every four-string row in
   * fragileSetCheckList, where each shown row carries "SYS". Changing only this field leaves those
   * rows as they are, so the table and this value would then disagree. The module tag in
   * moduleClassAttributes and the file name in libraryName also contain a lowercase sys, again
   * written out separately rather than built from this field.
   */
  static String schema = "SYS";
  /**
   * A relative path with no leading slash, so the file it names depends on whatever base directory
   * the inherited run resolves it against. The file name embeds the same ffabed0993 token and
   * package wording found in every module tag of moduleClassAttributes, with underscores where the
   * tag uses hyphens. The same token also appears in every entry name. Nothing in this class
   * derives one of these strings from another, so editing the token in one place does not reach
   * the others. The .so suffix is the shared-library suffix used on the Solaris platform named in
   * platformDescription.
   */
  static String libraryName = "lib/libjox9_ffabed0993_sys_oracle_xml_parser_v2.so";
  /**
   * Free-form text passed unchanged as the fourth argument; nothing in this class parses it or
   * compares it with the system the code runs on. It describes the platform the library file in
   * libraryName belongs to, so it stays accurate only while both fields refer to the same build.
   * Like the others, it is static and not final, and it is read afresh on each call to
   * runAndReport.
   */
  static String platformDescription = "Solaris sparc";

  // Constants and strings for the Fragile Set check.
  static String[] fragileSetCheckList = {
    "oracle/xml/parser/v2/XSLText", "SYS", "01cc6f25c17ad069d951a57e4cef0801", "false",
    "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false",
    "oracle/xml/parser/v2/XSLCopyOf", "SYS", "e810f9775cc7ab948bb747e4c63fc5f2", "false",
    "java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false",
    "oracle/xml/parser/v2/XSLBuilder", "SYS", "2050e41d02ace6b55060d8216a86d55d", "false",
    "oracle/xml/parser/v2/XMLMultiHandler", "SYS", "05ea2e5e06e9717bf104c76553deff49", "false",
    "oracle/xml/parser/v2/XMLDocument", "SYS", "aa117a3508f4ab26a3703f7b5a8050bd", "false",
    "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false",
    "oracle/xml/parser/v2/NonValidatingParser", "SYS", "883436859ecba8af6b899f6022da2e45", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "oracle/xml/parser/v2/CMNodeSeq", "SYS", "e92e0276c8f596d45d3590d904e3771e", "false",
    "oracle/xml/parser/v2/XSLNumber", "SYS", "62811c9307454b08e0629e245ffe9cfc", "false",
    "oracle/xml/parser/v2/XSLNodeList", "SYS", "10a6d7dd276952985bb429cc3da43a49", "false",
    "oracle/xml/parser/v2/XPathChildAxis", "SYS", "560029f3ae0b0c0229afbd1de4e25add", "false",
    "org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false",
    "org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false",
    "oracle/xml/parser/v2/AndExpr", "SYS", "002760edee891c0730899868a032ff41", "false",
    "oracle/xml/io/XMLObjectOutput", "SYS", "49d5569d5cca9817f29567dfd74c7880", "false",
    "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false",
    "oracle/xml/parser/v2/DOMLocator", "SYS", "03b01a7d568e4879ff363e876b47c705", "false",
    "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
    "oracle/xml/parser/v2/XSLAttributeSet", "SYS", "a540df526fb6164772f2aa2215a21ce0", "false",
    "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
    "oracle/xml/parser/v2/XPathAxis", "SYS", "982b76e13fde9fa29e7768d2cd4b8778", "false",
    "oracle/xml/parser/v2/XMLNodeList", "SYS", "f794618c3cc9e36f566c8a51ecccca70", "false",
    "org/xml/sax/ext/DeclHandler", "SYS", "ecd470a2bdf8b081452c0d2e0a6cf311", "false",
    "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
    "oracle/xml/parser/v2/XMLParser", "SYS", "d59684077d6aeeb306b6ee6f66fc49c6", "false",
    "oracle/xml/parser/v2/CMPlus", "SYS", "ef1e8ffbfbabddcbc4bb3d8e28c5da09", "false",
    "oracle/xml/parser/v2/XMLUCS2Reader", "SYS", "8e6b04c92cb1b5090dc56b14709af56a", "false",
    "oracle/xml/parser/v2/XMLDeclPI", "SYS", "27a567d129d4287809a571a154e2cc63", "false",
    "org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false",
    "oracle/xml/parser/v2/XMLEntityReference", "SYS", "2d0fea53da534a27c4353863344ebb5d", "false",
    "oracle/xml/parser/v2/ContentModel", "SYS", "01cde48e6e4e65f9a26390de75302d3a", "false",
    "oracle/xml/parser/v2/PathExpr", "SYS", "4e2c1a876163f01e8cf7f70194ef8781", "false",
    "oracle/xml/parser/v2/ValidatingParser", "SYS", "f3864e21ff74c3fdecb38e7c6096ec29", "false",
    "oracle/xml/parser/v2/XSLTemplate", "SYS", "1baa7dc2e95a83236df5d4e70bad61b0", "false",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false",
    "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false",
    "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
    "java/math/BigDecimal", "SYS", "fd0612e66d06b3adfe493a10b2020952", "false",
    "oracle/xml/jaxp/JXTransformer", "SYS", "651b1a4e7995b2da14e420d5e86b51aa", "false",
    "java/text/DecimalFormat", "SYS", "b2a32dd97e36c198355e94516f162b28", "false",
    "oracle/xml/async/XSLTransformerErrorEvent", "SYS", "a8315a6cb106883aad6eedf63cab8ebd", "false",
    "oracle/xml/parser/v2/XSLExtFunctions", "SYS", "b906495f22843c2c657f3f1fa0689a75", "false",
    "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
    "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false",
    "oracle/xml/parser/v2/XSLNodeSetExpr", "SYS", "489505961825e8ae69e659b749ad45fa", "false",
    "oracle/xml/parser/v2/XMLError", "SYS", "7ac4661e15df4b8af5ef59d7063385ff", "false",
    "oracle/xml/parser/v2/XMLUTF8Reader", "SYS", "8f38fe820461346a11f71ef481b24e06", "false",
    "oracle/xml/async/DOMBuilder", "SYS", "63fa95bc82b7795147369d9ed3d8f218", "false",
    "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false",
    "oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false",
    "oracle/xml/parser/v2/NameCheck", "SYS", "8b7d6f06f8d4414170e2a0067be85b0a", "false",
    "oracle/xml/parser/v2/AdditiveExpr", "SYS", "0318afda21f3fdc4c581ad7ac039385b", "false",
    "oracle/xml/parser/v2/XMLPI", "SYS", "d1cf848f5fcf23ede11cc4eb68fd12c4", "false",
    "oracle/xml/parser/v2/XPathAncestorOrSelfAxis", "SYS", "4e81237662ec3d3d92aa23524940d06c", "false",
    "oracle/xml/parser/v2/XMLParseException", "SYS", "735638f7da91d7a7538da043fd5c2798", "false",
    "oracle/xml/parser/v2/XMLDOMMutationEvent", "SYS", "42823545ce3393cedd9768a9bcd20800", "false",
    "oracle/xml/parser/v2/XMLElement", "SYS", "d0f2346b898682f8905c3933c4d0ebea", "false",
    "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false",
    "oracle/xml/parser/v2/XSLKey", "SYS", "5e587e77d3ab14ad1266db980238f07d", "false",
    "oracle/xml/parser/v2/SAXAttrList", "SYS", "db83f0161f127be20e48a93a6718ac8f", "false",
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false",
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
    "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", "90b511c12dae377fc3818aec2dece694", "false",
    "org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false",
    "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false",
    "oracle/xml/parser/v2/ObjectBuilder", "SYS", "ec5cbf6fb7b2964e59886358f4000a6e", "false",
    "oracle/xml/parser/v2/CharData", "SYS", "b08fa41f5cb2111fee4d15dc58347e51", "false",
    "org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false",
    "oracle/xml/parser/v2/XPathPrecedingSiblingAxis", "SYS", "72d387d981fc3aa74ec767ab7a501119", "false",
    "oracle/xml/parser/v2/XMLContentHandler", "SYS", "3a19e2ab01a5f8174d774e29966ba72e", "false",
    "oracle/xml/parser/v2/XSLSort", "SYS", "add3ad656465583a6fb5f4f069e0a618", "false",
    "oracle/xml/parser/v2/XSLResultElement", "SYS", "442ca05175398c78c3d28207586dbb34", "false",
    "java/util/BitSet", "SYS", "a5b30cef8ece8b954a9f8185a8a2929d", "false",
    "java/text/DecimalFormatSymbols", "SYS", "cf15d7a92d17b9c52fbdd0375e86d3c5", "false",
    "oracle/xml/parser/schema/XSDValidator", "SYS", "773ef0e878187f64b5ffcad426ac388a", "false",
    "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false",
    "java/lang/reflect/Constructor", "SYS", "4762dd427c60cde368c319d6a60bcfe1", "false",
    "oracle/xml/parser/v2/RelExpr", "SYS", "9d05ef5e2c5d62b85436329830a3f1e2", "false",
    "oracle/xml/parser/v2/XMLNode", "SYS", "323d49bb5aa8926ebe0025e8f02e6fe6", "false",
    "oracle/xml/comp/CXMLContext", "SYS", "de95a336a99c9fc9f4ab147668ab95c2", "false",
    "oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false",
    "oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false",
    "oracle/xml/parser/v2/XMLDebugInfo", "SYS", "01b98330d3d7abc865fcf34c2f196b1e", "false",
    "oracle/xml/parser/v2/XSLAttribute", "SYS", "ce59033fee87f73f8b12a4d45752ceee", "false",
    "oracle/xml/parser/v2/XSLExprValue", "SYS", "b43fa5f338e9ee9b889cae9d2c53185c", "false",
    "oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false",
    "java/io/UTFDataFormatException", "SYS", "7349c9596f960c22b3568962fe41e558", "false",
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
    "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false",
    "oracle/xml/parser/v2/XMLUCS4Reader", "SYS", "b1bce8d803ce79ad2918c1133f781291", "false",
    "oracle/xml/parser/v2/XSLOutput", "SYS", "44813ca4a9c0bbec5f32011bb707f5dd", "false",
    "java/text/RuleBasedCollator", "SYS", "ed7804fb5bf70258463c567d7b69c170", "false",
    "oracle/xml/parser/v2/XPathPredicate", "SYS", "37312fe4f8c982fd5dfd6ccd754549c4", "false",
    "oracle/xml/async/XSLTransformer", "SYS", "2be677482734f244f3c7c1b158864a40", "false",
    "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false",
    "org/xml/sax/helpers/DefaultHandler", "SYS", "e02e4ad728598be11fd7fd30c358f7b2", "false",
    "oracle/xml/parser/v2/XSLMiscElements", "SYS", "4df25c7fa93c3922fc2cabb6babbd5cc", "false",
    "oracle/xml/parser/v2/CMStar", "SYS", "1ca06b4f9bc0cfad9d390dfd067b37eb", "false",
    "oracle/xml/parser/v2/XPathVarReference", "SYS", "bec68d5c79ae1818bc8329f0758adc5b", "false",
    "oracle/xml/parser/v2/XSLFallback", "SYS", "94eb17efa367354b80a4367cccf3e435", "false",
    "oracle/xml/parser/v2/XSLNode$AttrValueTmpl", "SYS", "45b2e85fe6069a4c64d3822c88f06381", "false",
    "oracle/xml/parser/v2/XPathParentAxis", "SYS", "efd8fd96a2e88438bc00555c74634ee9", "false",
    "oracle/xml/parser/v2/CMNode", "SYS", "9dee08458ea0832e1a4c687fc5367f76", "false",
    "java/lang/Double", "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false",
    "oracle/xml/parser/v2/XSLException", "SYS", "f0f686a3bd6be10577e844cc090dcab9", "false",
    "java/lang/reflect/Modifier", "SYS", "072e34d18b0ec91da3256207c8988780", "false",
    "oracle/xml/parser/v2/XPathStep", "SYS", "99622dc74f7f0e7d6df2030e6ce0c8fd", "false",
    "oracle/xml/parser/v2/DTD", "SYS", "f535205b7a72739a68693fd390b80703", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false",
    "oracle/xml/parser/v2/XMLNodeIterator", "SYS", "3b87dd4c1a6524f2896f815289acd607", "false",
    "org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false",
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
    "oracle/xml/parser/v2/XPathAttributeAxis", "SYS", "94d2bc007a852d006a3d01bd1eee1535", "false",
    "oracle/xml/parser/v2/XSLExprConstants", "SYS", "9776b84a6338c7b715ec168105cf0a7c", "false",
    "oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false",
    "oracle/xml/parser/v2/XMLEntity", "SYS", "840252c039743516e539a5023d52d774", "false",
    "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false",
    "oracle/xml/async/DOMBuilderErrorEvent", "SYS", "dc56d48c6cad18d4fa3fb80a28915c3b", "false",
    "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false",
    "oracle/xml/parser/v2/DOMParser", "SYS", "d5929a41a8d7b08959ffa7b894092342", "false",
    "oracle/xml/jaxp/JXUtil", "SYS", "c4c32f41b69de05942f4050ee393dc6b", "false",
    "oracle/xml/parser/v2/XSLNodeSetInt", "SYS", "a3824d337d1a5630ffb4a1eb7db99f52", "false",
    "oracle/xml/parser/v2/CMQuestionMark", "SYS", "5bad8a95607f03e7c1e64bf248f7bc56", "false",
    "oracle/xml/parser/v2/XMLNotation", "SYS", "04219d2a0b521a6c207211dd6a77f126", "false",
    "oracle/xml/parser/v2/CMChoice", "SYS", "dddbe142564588131537d119666f20f2", "false",
    "oracle/xml/parser/v2/XPathFilterExpr", "SYS", "1a2a03857d2558acb1ddca8c986a3707", "false",
    "oracle/xml/parser/v2/CMXMLNode", "SYS", "48a87bcfeaded9f68577974a9c720249", "false",
    "oracle/xml/parser/v2/XSLSAXPrintDriver", "SYS", "499e8613a2cf4d406a19df3d4f384fbd", "false",
    "oracle/xml/parser/v2/XMLAttr", "SYS", "7cd4c8f37d51465efaedfc110847a758", "false",
    "oracle/xml/parser/v2/XPathSelfAxis", "SYS", "50ef6e29384498632e4a2b413c91ae8e", "false",
    "oracle/xml/parser/v2/XSLValueOf", "SYS", "eb243895b0a98601ad8c9a7e27d0e20b", "false",
    "oracle/xml/comp/CXMLCodeSpace", "SYS", "25fe9fb1baa77cfd140ef48a643e9c9a", "false",
    "oracle/xml/parser/v2/XSLEventHandler", "SYS", "f48db260ea752f8b9ec50fca1cdef6f5", "false",
    "oracle/xml/parser/v2/XSLExtensionElement", "SYS", "dab02a288914769ad4532fa3a628e416", "false",
    "oracle/xml/parser/v2/XPathFollowingSiblingAxis", "SYS", "a0e916c21cf9da9d3a1f59d0ab66c04e", "false",
    "oracle/xml/parser/v2/XPathDescendantAxis", "SYS", "a82f6c67be625ebeb3665ce65708fa27", "false",
    "oracle/xml/parser/v2/XMLPrintDriver", "SYS", "7b842e181d309d096cb45d6d8e464902", "false",
    "oracle/xml/parser/v2/XMLUtil", "SYS", "28f97ff6cc2a73ed96abef6c5ebbad7d", "false",
    "java/io/FileOutputStream", "SYS", "66045e96198670758413f511793cc34e", "false",
    "org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false",
    "java/text/NumberFormat", "SYS", "715787ea744a383f5851c7b40b4bd3d0", "false",
    "org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false",
    "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false",
    "oracle/xml/parser/v2/XPathPrecedingAxis", "SYS", "d3a6ac7c5f1213457423a451378bd431", "false",
    "oracle/xml/parser/v2/ElementDecl", "SYS", "4cfde181d5d0e8e5728ef38a21fcd481", "false",
    "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
    "oracle/xml/parser/v2/NSName", "SYS", "44d790bbc051914720ce6a8356420cb4", "false",
    "oracle/xml/parser/v2/XMLCharReader", "SYS", "1b6941f15877e7f413524cce24b730c2", "false",
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
    "oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false",
    "oracle/xml/parser/v2/XMLTokenizer", "SYS", "667f64a8f6499e37e633d21953861f10", "false",
    "oracle/xml/parser/v2/XPathException", "SYS", "5bd7898a9e2aa5904943ed454df08736", "false",
    "oracle/xml/parser/v2/WildCard", "SYS", "97d50bbe38e2ec9e4c994b4ffb71bab3", "false",
    "oracle/xml/parser/v2/XSLConstants", "SYS", "a716a6c786b501c85be7f398b3cfcbc0", "false",
    "org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false",
    "oracle/xml/parser/v2/XMLOutputStream", "SYS", "465e340fb8b848fff1d38b32556efd89", "false",
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
    "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
    "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
    "oracle/xml/parser/v2/XSLNode", "SYS", "da3ebf460bf775a7c1c51d9a321527a3", "false",
    "oracle/xml/parser/v2/XPathFollowingAxis", "SYS", "7ee75e2269ff15de581562bd2058c076", "false",
    "oracle/xml/parser/v2/XMLTraversalEvent", "SYS", "c3feaba66b2bc3831eff92536fb8beee", "false",
    "oracle/xml/parser/v2/DocumentBuilder", "SYS", "f374c789944244e80f385071c8a6671e", "false",
    "oracle/xml/parser/v2/XMLReader", "SYS", "4e1452ad727165452457f51ef7284bbb", "false",
    "oracle/xml/parser/v2/XSLExprBase", "SYS", "51c9aceefa39ede70af45afc48e57129", "false",
    "org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false",
    "oracle/xml/parser/v2/XSLApplyImport", "SYS", "f91184c5f5e1169a4a160cbc0d221ec0", "false",
    "oracle/xml/parser/v2/XSLDocumentBuilder", "SYS", "53442a295adfc0da70bb52feaec6000d", "false",
    "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false",
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
    "oracle/xml/io/XMLObjectInput", "SYS", "c3c9024d25dde79698f1a9e8aa22680c", "false",
    "oracle/xml/parser/v2/oraxslDriver", "SYS", "659d3f78fd536bbcd1205b2cf54038bf", "false",
    "oracle/xml/parser/v2/XSLTContext", "SYS", "82c93229d2d882d2a10eb81049478af2", "false",
    "oracle/xml/parser/v2/XPathDescOrSelfAxis", "SYS", "96f00dac7c1db909ac8ff8e8f0d52d49", "false",
    "oracle/xml/parser/v2/XSLElement", "SYS", "acdf5f1e1aaf7ed9871f6dfb5496efc0", "false",
    "oracle/xml/parser/v2/XMLDOMImplementation", "SYS", "ca25b691f620ae57a0c2acb7c01fd332", "false",
    "oracle/xml/parser/v2/XSLExprInt", "SYS", "d567bcd7fc3729be0684c450805ea70f", "false",
    "oracle/xml/parser/v2/XMLText", "SYS", "19a9d8c50cd4402cd22a0cfd76cade28", "false",
    "oracle/xml/parser/v2/XMLNode$3", "SYS", "362b68a0e3c3598251614b8372cff1cf", "false",
    "oracle/xml/parser/v2/XMLNode$2", "SYS", "d41affcace84a21f85ea46930dcaf3bd", "false",
    "oracle/xml/parser/v2/XMLNode$1", "SYS", "9ea06f954172b91713c32d0bbf065b16", "false",
    "oracle/xml/parser/v2/CMLeaf", "SYS", "4e39d0847aa3da432c6bf3e24f35a2b7", "false",
    "oracle/xml/parser/v2/oraxsl", "SYS", "cce020f8e3bae033df24d3c3870585a0", "false",
    "oracle/xml/parser/v2/XMLDocumentFragment", "SYS", "5094305d2c744f319af769a9586619ad", "false",
    "oracle/xml/parser/v2/PrintDriver", "SYS", "6d4f0311ecae6421d34654e7e896bf4d", "false",
    "oracle/xml/parser/v2/AttrDecl", "SYS", "381ed99f9e71e79eec07e1ae7cbeea5a", "false",
    "oracle/xml/parser/v2/XSLProcessor", "SYS", "69ed4d89d67570fce85c381ace9b522b", "false",
    "oracle/xml/parser/v2/XPathFunctionCall", "SYS", "1f4a4b74784186a9ba872ce7e37eb894", "false",
    "oracle/xml/parser/v2/XSLPatternInt", "SYS", "c8491dee5e08c69ab3b4a433196ee000", "false",
    "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false",
    "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false",
    "oracle/xml/parser/v2/XMLExternalReader", "SYS", "e9c34f53d0842d810322499151b5a9b0", "false",
    "oracle/xml/parser/v2/oraxml", "SYS", "789b522d279bd13426e191f3c56affeb", "false",
    "oracle/xml/parser/v2/XSLCondition", "SYS", "15d60fc735d675cacdcada24a5b13377", "false",
    "java/text/Collator", "SYS", "a0a2f602dcf4d6db094260b64f40eb6d", "false",
    "oracle/xml/parser/v2/XMLRangeEvent", "SYS", "1db4d26b26e77547b09b0e450d815b07", "false",
    "oracle/xml/parser/v2/DTDDecl", "SYS", "0be14a6a84e9b7d44f8219481b635b25", "false",
    "oracle/xml/parser/v2/XMLCDATA", "SYS", "197d61cd3ad1971e009039d977b30ef9", "false",
    "java/util/Stack", "SYS", "12d47e87e54b953ae82d3ae6cac79bd8", "false",
    "java/lang/reflect/InvocationTargetException", "SYS", "abdfc62b92c58b0be849797eb66e253a", "false",
    "oracle/xml/parser/v2/XMLTreeWalker", "SYS", "39b293c689d710934336b48f317e96a0", "false",
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
    "oracle/xml/parser/v2/NSResolver", "SYS", "13c11c5da9e436b9d035fc3542682c61", "false",
    "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false",
    "oracle/xml/parser/v2/XPathConstantExpr", "SYS", "9cca1a43feab7f2ab716071781337579", "false",
    "oracle/xml/parser/v2/MultiplicativeExpr", "SYS", "58733998fc2fa6b73c5b8d67269fac9c", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false",
    "java/io/ObjectInputStream", "SYS", "835e40fdbee175cab76edb51d5903fba", "false",
    "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false",
    "oracle/xml/parser/v2/XPathNamespaceAxis", "SYS", "81de8e5476f725365b70e29bebe3a7f3", "false",
    "oracle/xml/parser/v2/XMLConstants", "SYS", "deb601e4b21aa17a2964e5f7522bf527", "false",
    "oracle/xml/parser/v2/XPathExtFunction", "SYS", "5930ee1d314c08e56c25d76936a1c2db", "false",
    "org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false",
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
    "oracle/xml/parser/v2/XSLExpr", "SYS", "6d7f7adfb74a0c84159ce4603fa2e744", "false",
    "oracle/xml/parser/v2/XSLApplyTemplates", "SYS", "0e3041828900988d4963a3194e1d6870", "false",
    "oracle/xml/parser/v2/XMLDocumentHandler", "SYS", "2257560ecfaf6a2fcbe7c7a33c15d128", "false",
    "oracle/xml/parser/v2/EqualExpr", "SYS", "bc3bbde0814ef76ada438b9e97f5920a", "false",
    "oracle/xml/comp/CXMLConstants", "SYS", "cea79d686d5fcaa6026d08e0382b45ab", "false",
    "oracle/xml/parser/v2/XSLSourceContext", "SYS", "cf5cbed59fdb19f5e67ee4f63ef1a19a", "false",
    "java/io/ObjectOutputStream", "SYS", "19a1190a5b58844cc329bd3a8f8c8a49", "false",
    "oracle/xml/parser/v2/XMLToken", "SYS", "0d7d34927978a34051a8046870dbcec9", "false",
    "java/lang/Long", "SYS", "3f6c4bc3033731f6b2683fe2117f1575", "false",
    "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false",
    "oracle/xml/parser/v2/XSLForEach", "SYS", "8b89dfdf951c93f8dd1984a01a63ea51", "false",
    "oracle/xml/parser/v2/XSLSpaceElem", "SYS", "0e1cd93ccc7e7173ea0d60bdfd2588dc", "false",
    "oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false",
    "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
    "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
    "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
    "oracle/xml/parser/v2/XMLByteReader", "SYS", "93b0c83c370eacca1b6a3567bc5049ea", "false",
    "oracle/xml/parser/v2/UnaryExpr", "SYS", "3aed0a6bd5cdddff3da687033e4f8166", "false",
    "java/text/Format", "SYS", "b4501a400d60238f9e308865136d0a7d", "false",
    "oracle/xml/parser/v2/XSLCopy", "SYS", "8a22d5c4f35b2f57c5bf853f4aee1507", "false",
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
    "oracle/xml/parser/v2/XSLStylesheet", "SYS", "495af3ad0822669a0514b37969176381", "false",
    "oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false",
    "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false",
    "oracle/xml/parser/v2/XMLRange", "SYS", "1df0f31d2baf62adad15d82e41a21ccf", "false",
    "oracle/xml/parser/v2/XSLParseString", "SYS", "3112f5d125e0ff83518500a9c5cb2f60", "false",
    "oracle/xml/parser/v2/XMLComment", "SYS", "4b8b6eb7cd306547db1a9fd4611e63e9", "false",
    "org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false",
    "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false",
    "org/xml/sax/ext/LexicalHandler", "SYS", "28b77102f8fc086365598c704ec45ca9", "false",
    "oracle/xml/parser/v2/XMLRangeException", "SYS", "e43fea9784b49e9843984649d784b668", "false",
    "oracle/xml/parser/v2/XMLNSNode", "SYS", "c7a367f58ad5c748c19c378c6e4e2816", "false",
    "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
    "oracle/xml/parser/v2/NodeFactory", "SYS", "302addad4bd05123de090c1c870472f2", "false",
    "oracle/xml/parser/v2/ParserState", "SYS", "11f25f3fbd24ef1ed90fcfb43e65bdca", "false",
    "java/util/EventObject", "SYS", "90a962b60436276300118bed090cb78e", "false",
    "java/util/StringTokenizer", "SYS", "58ee76f6b2045c40928816e9367076dc", "false",
    "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false",
    "oracle/xml/parser/v2/XSLOtherElements", "SYS", "d2eaa57843b2653995384289a56c0951", "false",
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
    "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false",
    "oracle/xml/parser/v2/XMLDOMEvent", "SYS", "fd1250be61738cb7ec104c25695a307a", "false",
    "oracle/xml/parser/v2/SAXParser", "SYS", "ae7aed698f5546b020168ccee3979bdd", "false",
    "oracle/xml/parser/v2/XSLNamespace", "SYS", "f531916c896a7c3a81e086b875a8376c", "false",
    "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false",
    "oracle/xml/parser/v2/XPathAncestorAxis", "SYS", "86c6227125afa5f13ac4c7322f91d148", "false",
    "oracle/xml/parser/v2/XSLVariable", "SYS", "6b3db95023510ac1836ded46a2bd2bd8", "false",
    "oracle/xml/parser/v2/XSLCallTemplate", "SYS", "1b4964642089bacd61e6bdc2092efab4", "false",
    "oracle/xml/async/ResourceManager", "SYS", "7f2083acfbf23121e9c312b167f8798c", "false",
    "oracle/xml/parser/v2/XMLAttrList", "SYS", "26d05d6fffac40cbd14d0477f920fe70", "false"
  };
  // Constants and strings for the Module Class Attributes.
  static String[] moduleClassAttributes = {
    "oracle/xml/parser/v2/XSLException", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLException",
    "oracle/xml/parser/v2/CMNodeSeq", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMNodeSeq",
    "oracle/xml/parser/v2/CMXMLNode", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMXMLNode",
    "oracle/xml/parser/v2/PathExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_PathExpr",
    "oracle/xml/parser/v2/XSLParseString", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLParseString",
    "oracle/xml/parser/v2/XMLElement", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLElement",
    "oracle/xml/parser/v2/ParserState", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_ParserState",
    "oracle/xml/parser/v2/XSLAttributeSet", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLAttributeSet",
    "oracle/xml/parser/v2/XSLFallback", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLFallback",
    "oracle/xml/parser/v2/XPathVarReference", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathVarReference",
    "oracle/xml/parser/v2/XSLTContext", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLTContext",
    "oracle/xml/parser/v2/XMLUTF8Reader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLUTF8Reader",
    "oracle/xml/parser/v2/EqualExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_EqualExpr",
    "oracle/xml/parser/v2/XPathPrecedingSiblingAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathPrecedingSiblingAxis",
    "oracle/xml/parser/v2/NodeFactory", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_NodeFactory",
    "oracle/xml/parser/v2/XSLApplyImport", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLApplyImport",
    "oracle/xml/parser/v2/XPathStep", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathStep",
    "oracle/xml/parser/v2/XMLDOMEvent", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDOMEvent",
    "oracle/xml/parser/v2/XSLExtensionElement", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExtensionElement",
    "oracle/xml/parser/v2/XPathConstantExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathConstantExpr",
    "oracle/xml/parser/v2/XSLNodeSetExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNodeSetExpr",
    "oracle/xml/parser/v2/AttrDecl", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_AttrDecl",
    "oracle/xml/parser/v2/XMLRangeEvent", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLRangeEvent",
    "oracle/xml/parser/v2/XMLNodeIterator", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNodeIterator",
    "oracle/xml/parser/v2/XSLSourceContext", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLSourceContext",
    "oracle/xml/parser/v2/XMLCharReader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLCharReader",
    "oracle/xml/parser/v2/XSLNode$AttrValueTmpl", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNode_8_AttrValueTmpl",
    "oracle/xml/parser/v2/XMLUCS2Reader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLUCS2Reader",
    "oracle/xml/parser/v2/XMLDebugInfo", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDebugInfo",
    "oracle/xml/parser/v2/XPathExtFunction", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathExtFunction",
    "oracle/xml/parser/v2/RelExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_RelExpr",
    "oracle/xml/parser/v2/XMLMultiHandler", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLMultiHandler",
    "oracle/xml/parser/v2/UnaryExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_UnaryExpr",
    "oracle/xml/parser/v2/XMLToken", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLToken",
    "oracle/xml/parser/v2/XSLTemplate", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLTemplate",
    "oracle/xml/parser/v2/XSLNodeList", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNodeList",
    "oracle/xml/parser/v2/oraxml", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_oraxml",
    "oracle/xml/parser/v2/XMLText", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLText",
    "oracle/xml/parser/v2/XSLPatternInt", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLPatternInt",
    "oracle/xml/parser/v2/XSLExprBase", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExprBase",
    "oracle/xml/parser/v2/XSLCondition", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLCondition",
    "oracle/xml/parser/v2/XPathPrecedingAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathPrecedingAxis",
    "oracle/xml/parser/v2/XPathDescOrSelfAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathDescOrSelfAxis",
    "oracle/xml/parser/v2/CMChoice", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMChoice",
    "oracle/xml/parser/v2/XMLError", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLError",
    "oracle/xml/parser/v2/XMLRangeException", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLRangeException",
    "oracle/xml/parser/v2/SAXAttrList", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_SAXAttrList",
    "oracle/xml/parser/v2/XSLResultElement", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLResultElement",
    "oracle/xml/parser/v2/XMLPrintDriver", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLPrintDriver",
    "oracle/xml/parser/v2/XMLDocument", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDocument",
    "oracle/xml/parser/v2/oraxslDriver", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_oraxslDriver",
    "oracle/xml/parser/v2/XMLAttrList", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLAttrList",
    "oracle/xml/parser/v2/SAXParser", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_SAXParser",
    "oracle/xml/parser/v2/CMQuestionMark", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMQuestionMark",
    "oracle/xml/parser/v2/XMLConstants", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLConstants",
    "oracle/xml/parser/v2/XMLAttr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLAttr",
    "oracle/xml/parser/v2/XMLNSNode", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNSNode",
    "oracle/xml/parser/v2/XSLSAXPrintDriver", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLSAXPrintDriver",
    "oracle/xml/parser/v2/XMLPI", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLPI",
    "oracle/xml/parser/v2/XSLText", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLText",
    "oracle/xml/parser/v2/XPathChildAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathChildAxis",
    "oracle/xml/parser/v2/XSLElement", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLElement",
    "oracle/xml/parser/v2/XMLDocumentHandler", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDocumentHandler",
    "oracle/xml/parser/v2/XSLNodeSetInt", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNodeSetInt",
    "oracle/xml/parser/v2/CharData", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CharData",
    "oracle/xml/parser/v2/XSLCallTemplate", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLCallTemplate",
    "oracle/xml/parser/v2/XSLStylesheet", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLStylesheet",
    "oracle/xml/parser/v2/XMLUtil", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLUtil",
    "oracle/xml/parser/v2/XMLTraversalEvent", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLTraversalEvent",
    "oracle/xml/parser/v2/CMStar", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMStar",
    "oracle/xml/parser/v2/XSLDocumentBuilder", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLDocumentBuilder",
    "oracle/xml/parser/v2/XMLDOMImplementation", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDOMImplementation",
    "oracle/xml/parser/v2/XSLKey", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLKey",
    "oracle/xml/parser/v2/XMLDOMException", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDOMException",
    "oracle/xml/parser/v2/XSLValueOf", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLValueOf",
    "oracle/xml/parser/v2/XSLExprValue", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExprValue",
    "oracle/xml/parser/v2/XMLCDATA", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLCDATA",
    "oracle/xml/parser/v2/XSLNumber", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNumber",
    "oracle/xml/parser/v2/XMLUCS4Reader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLUCS4Reader",
    "oracle/xml/parser/v2/NSName", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_NSName",
    "oracle/xml/parser/v2/XMLReader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLReader",
    "oracle/xml/parser/v2/ObjectBuilder", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_ObjectBuilder",
    "oracle/xml/parser/v2/XSLCopy", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLCopy",
    "oracle/xml/parser/v2/NonValidatingParser", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_NonValidatingParser",
    "oracle/xml/parser/v2/XMLDOMMutationEvent", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDOMMutationEvent",
    "oracle/xml/parser/v2/CMLeaf", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMLeaf",
    "oracle/xml/parser/v2/XMLContentHandler", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLContentHandler",
    "oracle/xml/parser/v2/XPathFunctionCall", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathFunctionCall",
    "oracle/xml/parser/v2/XPathPredicate", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathPredicate",
    "oracle/xml/parser/v2/XSLCopyOf", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLCopyOf",
    "oracle/xml/parser/v2/NameCheck", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_NameCheck",
    "oracle/xml/parser/v2/XMLEntityReference", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLEntityReference",
    "oracle/xml/parser/v2/XPathFilterExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathFilterExpr",
    "oracle/xml/parser/v2/XSLSpaceElem", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLSpaceElem",
    "oracle/xml/parser/v2/XSLConstants", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLConstants",
    "oracle/xml/parser/v2/XPathAncestorAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathAncestorAxis",
    "oracle/xml/parser/v2/XMLParseException", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLParseException",
    "oracle/xml/parser/v2/XSLSort", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLSort",
    "oracle/xml/parser/v2/DOMLocator", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DOMLocator",
    "oracle/xml/parser/v2/DTDDecl", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DTDDecl",
    "oracle/xml/parser/v2/XPathException", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathException",
    "oracle/xml/parser/v2/XMLTreeWalker", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLTreeWalker",
    "oracle/xml/parser/v2/XPathDescendantAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathDescendantAxis",
    "oracle/xml/parser/v2/XPathAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathAxis",
    "oracle/xml/parser/v2/XMLComment", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLComment",
    "oracle/xml/parser/v2/XMLDocumentFragment", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDocumentFragment",
    "oracle/xml/parser/v2/XSLEventHandler", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLEventHandler",
    "oracle/xml/parser/v2/XMLOutputStream", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLOutputStream",
    "oracle/xml/parser/v2/XPathAttributeAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathAttributeAxis",
    "oracle/xml/parser/v2/XPathAncestorOrSelfAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathAncestorOrSelfAxis",
    "oracle/xml/parser/v2/XMLEntity", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLEntity",
    "oracle/xml/parser/v2/XSLOtherElements", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLOtherElements",
    "oracle/xml/parser/v2/WildCard", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_WildCard",
    "oracle/xml/parser/v2/XSLAttribute", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLAttribute",
    "oracle/xml/parser/v2/XSLProcessor", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLProcessor",
    "oracle/xml/parser/v2/XSLMiscElements", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLMiscElements",
    "oracle/xml/parser/v2/MultiplicativeExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_MultiplicativeExpr",
    "oracle/xml/parser/v2/XSLVariable", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLVariable",
    "oracle/xml/parser/v2/ValidatingParser", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_ValidatingParser",
    "oracle/xml/parser/v2/XMLExternalReader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLExternalReader",
    "oracle/xml/parser/v2/PrintDriver", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_PrintDriver",
    "oracle/xml/parser/v2/CMNode", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMNode",
    "oracle/xml/parser/v2/DocumentBuilder", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DocumentBuilder",
    "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DefaultXMLDocumentHandler",
    "oracle/xml/parser/v2/XMLNodeList", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNodeList",
    "oracle/xml/parser/v2/ContentModel", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_ContentModel",
    "oracle/xml/parser/v2/XPathFollowingAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathFollowingAxis",
    "oracle/xml/parser/v2/XSLExprInt", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExprInt",
    "oracle/xml/parser/v2/XSLApplyTemplates", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLApplyTemplates",
    "oracle/xml/parser/v2/XPathParentAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathParentAxis",
    "oracle/xml/parser/v2/AndExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_AndExpr",
    "oracle/xml/parser/v2/XMLTokenizer", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLTokenizer",
    "oracle/xml/parser/v2/XSLOutput", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLOutput",
    "oracle/xml/parser/v2/XMLNode$3", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNode_8_3",
    "oracle/xml/parser/v2/XSLForEach", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLForEach",
    "oracle/xml/parser/v2/ElementDecl", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_ElementDecl",
    "oracle/xml/parser/v2/XMLByteReader", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLByteReader",
    "oracle/xml/parser/v2/XPathFollowingSiblingAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathFollowingSiblingAxis",
    "oracle/xml/parser/v2/XMLNotation", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNotation",
    "oracle/xml/parser/v2/XMLParser", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLParser",
    "oracle/xml/parser/v2/AdditiveExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_AdditiveExpr",
    "oracle/xml/parser/v2/XPathNamespaceAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathNamespaceAxis",
    "oracle/xml/parser/v2/XSLExtFunctions", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExtFunctions",
    "oracle/xml/parser/v2/NSResolver", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_NSResolver",
    "oracle/xml/parser/v2/XSLBuilder", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLBuilder",
    "oracle/xml/parser/v2/XSLExpr", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExpr",
    "oracle/xml/parser/v2/DOMParser", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DOMParser",
    "oracle/xml/parser/v2/XSLNode", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNode",
    "oracle/xml/parser/v2/XMLNode$1", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNode_8_1",
    "oracle/xml/parser/v2/XSLExprConstants", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLExprConstants",
    "oracle/xml/parser/v2/DTD", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_DTD",
    "oracle/xml/parser/v2/XPathSelfAxis", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XPathSelfAxis",
    "oracle/xml/parser/v2/CMPlus", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_CMPlus",
    "oracle/xml/parser/v2/XMLRange", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLRange",
    "oracle/xml/parser/v2/oraxsl", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_oraxsl",
    "oracle/xml/parser/v2/XMLDeclPI", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLDeclPI",
    "oracle/xml/parser/v2/XMLNode", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNode",
    "oracle/xml/parser/v2/XMLNode$2", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XMLNode_8_2",
    "oracle/xml/parser/v2/XSLNamespace", "-ffabed0993-sys-oracle-xml-parser-v2", "jtcentry_ffabed0993_oracle_xml_parser_v2_XSLNamespace"
  };
  /**
   * Runs the whole installation and throws away its textual result: the String from runAndReport
   * is not stored, and null is returned instead. Any exception thrown by the inherited run
   * propagates out of this method unhandled, so the caller of act sees failures directly, unlike a
   * caller of the no-argument run below. Trace: act() calls runAndReport(), which calls
   * run("oracle.xml.parser.v2", "SYS", libraryName, "Solaris sparc", fragileSetCheckList,
   * moduleClassAttributes). Whatever String that call returns is dropped here.
   */
  public String act() throws Exception {
    // Called for its effects only. The String it returns is not kept, so callers of act cannot
    // read it and need to call runAndReport themselves if they want it.
    runAndReport();
    // Always null, whatever the inherited run returned, so through act a caller cannot tell a run
    // that returned text from one that returned null; only a thrown exception signals failure
    // along this path.
    return null;
  }
  /**
   * The only place where the static fields are gathered into an argument list. Both act and the
   * no-argument run reach the installation solely through here, so a change to the arguments
   * applies to both. The fields are read on each call, not captured once, so reassigning any of
   * them before a call changes what is passed. The String result of the inherited run is returned
   * unchanged, and exceptions pass straight through.
   */
  public String runAndReport() throws Exception {
    // Order matters because the first four arguments are all plain Strings: swapping schema and
    // libraryName, say, would still compile and pass "lib/..." where "SYS" sits now. The tables
    // are flat, with no separators between rows. fragileSetCheckList holds four strings per class
    // (path, schema, 32-character hex string, "false"), and moduleClassAttributes holds three
    // (path, module tag, entry name). The grouping therefore exists only by position, and dropping
    // or adding a single string shifts every later row. Both arrays are passed by reference, so
    // the callee works on these same static arrays, not copies.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * A no-argument overload that declares no checked exceptions, so it can be called where act's
   * throws clause would not compile. It delegates to runAndReport, discards the String result, and
   * reports any Exception instead of rethrowing it. A failed installation therefore still returns
   * normally here, and the caller gets no signal beyond the printed text. Throwables that are not
   * Exceptions, such as Errors, are not caught and still escape this method.
   */
  public void run() {
    // The try covers only the delegation. Every checked or unchecked Exception raised anywhere
    // beneath runAndReport, including inside the inherited six-argument run, lands in the catch
    // below.
    try {
      // Takes the same path as act, so both entry points pass identical arguments; they differ
      // only in how exceptions are handled and in that this one returns nothing.
      runAndReport();
    } catch (Exception e) {
      // Prints the fixed marker "-- e: " followed by the exception's toString, which gives the
      // class name and, when present, ": " plus its message, for example "-- e:
      // java.io.IOException: " followed by the message text. The line goes to standard output
      // rather than standard error.
      System.out.println("-- e: " + e);
      // Passing System.out sends the stack trace to the same stream as the line above, so the
      // marker line and its trace appear together; the no-argument printStackTrace would write the
      // trace to standard error instead. After printing, control leaves the catch and the method
      // returns normally, so the exception is not propagated to the caller.
      e.printStackTrace(System.out);
    }
  }
}
