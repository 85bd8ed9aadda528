/*
 * Hands a fixed description of the oracle.xml.util package to the inherited static Installer.run:
 * schema, shared-library path, platform text and two flat string tables. act, runAndReport and run
 * all make that one call and differ only in how they handle the result. act drops the returned
 * string and lets exceptions escape, runAndReport returns the string, and run catches any
 * Exception and prints it. The six descriptors are package-private, non-final static fields set
 * when the class initializes, so they are in place before any method runs and are shared by every
 * instance. No call order is required, and each call repeats the whole run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The method bodies contain nothing specific to oracle.xml.util; only the static descriptors at
 * the bottom tie this class to that package.
 */
public class oracle_xml_util_Installer
    extends Installer
    implements Deploy.Action
{

/**
 * Does nothing because every input is static, so all instances behave the same and each invocation
 * repeats the full installation.
 */
public 
oracle_xml_util_Installer()
{
}

/**
 * Always returns null, whatever runAndReport produced. Any exception from Installer.run reaches
 * the caller unchanged, so unlike run() a failure is visible here.
 */
public String 
act()
    throws Exception
{
  runAndReport();
  // Callers of act cannot read the report string; they have to call runAndReport to get it.
  return null;
}

/**
 * Returns Installer.run's string as is, which is null if Installer.run returns null. There is no
 * validation, retry or exception handling at this level.
 */
public String 
runAndReport()
    throws Exception
{
  // Order matters: the first four arguments are all String and the last two are both String[], so
  // swapping two of them would still compile. fragileSetCheckList holds 152 strings as 38 rows of
  // four: a slash-separated class name, SYS, a 32-character hex string and false. Besides
  // oracle/xml/util classes it lists java types and oracle/xml/parser/v2/XMLDOMException.
  // moduleClassAttributes holds 48 strings as 16 rows of three, one per oracle/xml/util class, and
  // every row has the same middle string. Adding or dropping a single element shifts every later
  // row; the trailing comma adds none.
  // Returning the report untouched lets act and run share this path, while only direct callers
  // of this method see it.
  return
    Installer.run(packageName,
                  schema,
                  libraryName,
                  platformDescription,
                  fragileSetCheckList,
                  moduleClassAttributes);
}

/**
 * Never passes an Exception to its caller: a failure shows up only as printed text, and the method
 * then returns normally. Errors and other Throwables that are not Exceptions still propagate.
 */
public void 
run()
{
  try
  {
    runAndReport();
  }
  catch (Exception e)
  {
    // The message goes to System.out, not System.err, so it interleaves with other standard-output
    // text in the order written.
    System.out.println("-- e: " + e);
    // The trace follows the one-line message on the same stream, so the two appear together in the
    // output.
    e.printStackTrace(System.out);
  }
}

/**
 * Dotted form of the package; the table rows use the slash-separated internal form, such as
 * oracle/xml/util/XMLUtil, and nothing here converts one to the other.
 */
static String packageName = "oracle.xml.util";
/**
 * Every row of fragileSetCheckList also names SYS, and the table's middle strings contain sys in
 * lower case. Changing this field alone leaves those copies as they are.
 */
static String schema = "SYS";
/**
 * Relative path passed on unchanged. Its file name repeats the schema and package with underscores
 * (oracle.xml.util becomes oracle_xml_util), but the code does not derive it, so renaming the
 * package leaves this path stale.
 */
static String libraryName = "lib/libjox9_ffabed0993_sys_oracle_xml_util.so";
/**
 * Free text passed as the fourth argument; nothing in this class compares it with the host the
 * code runs on.
 */
static String platformDescription = "Solaris sparc";

//
//-- dependentPackageInfo:
//   oracle.xml.util
//
static String[] fragileSetCheckList = {
                   "java/io/OutputStream",                       "SYS",                "046debef29702da8e48b9a34e1644846", "false",
                   "java/util/Locale",                           "SYS",                "7836166036f3b6ca43e87f98bea6d400", "false",
                   "java/io/OutputStreamWriter",                 "SYS",                "ab0a38ccd71546859a1155648fd8e638", "false",
                   "java/lang/Throwable",                        "SYS",                "31cf92277faeccd73d9f288e76f5ee78", "false",
                   "org/xml/sax/Locator",                        "SYS",                "233a2fe56636c9483722a868864430bd", "false",
                   "java/lang/Character",                        "SYS",                "674c89bda4f0f9a9256395fff4ad4273", "false",
                   "oracle/xml/util/NSName",                     "SYS",                "f552e3da74199d6702bce5751781b52f", "false",
                   "oracle/xml/util/NodeContext",                "SYS",                "e75932f755c9d9303786abeb20d2275d", "false",
                   "java/lang/Class",                            "SYS",                "9e23e128eb2b84e9b2c787189d827964", "false",
                   "java/io/Writer",                             "SYS",                "b2c70d4d03189964e4bec4a5149221ed", "false",
                   "java/text/MessageFormat",                    "SYS",                "2c7aa08048b6db6cc2573d5a9e95f523", "false",
                   "oracle/xml/util/HashInt",                    "SYS",                "1fd8e56700744aa4edb278c42008d695", "false",
                   "oracle/xml/util/XMLException",               "SYS",                "1794b1c67d6378fb79d67bab46c2fa81", "false",
                   "oracle/xml/util/StringHashtable",            "SYS",                "6bef2db2d715f05d7da79704d61e6702", "false",
                   "java/util/Dictionary",                       "SYS",                "f121e2235a5f10df2a179c3b950a9e56", "false",
                   "java/io/ByteArrayOutputStream",              "SYS",                "0ce2257f469f662c5a798b9fdef3c9c0", "false",
                   "oracle/xml/util/FastVector",                 "SYS",                "5bf16324d99052381da5e9c7129194cd", "false",
                   "java/lang/System",                           "SYS",                "354bbd7684c39ce875afe118e779873c", "false",
                   "java/lang/Exception",                        "SYS",                "d848359d6e57227d45d7282077b903b1", "false",
                   "oracle/xml/util/ObjectPool",                 "SYS",                "f05f19f6c5fadd8e124d247041e427df", "false",
                   "oracle/xml/util/XMLProperties",              "SYS",                "d9768e273edad42a9d4d09d07fd16b2e", "false",
                   "oracle/xml/util/HashInt$Entry",              "SYS",                "20a11e488e23ac6932608b62464b4b0e", "false",
                   "java/lang/StringBuffer",                     "SYS",                "35f969458739b0ce5790bf09f2291b3a", "false",
                   "oracle/xml/util/NSNameImpl",                 "SYS",                "da1d79a843ca51f83b12264477db8e9c", "false",
                   "oracle/xml/util/XMLTrace",                   "SYS",                "a5a20d71d8595c9cbc4b2362d9afac62", "false",
                   "oracle/xml/util/XMLErrorMsg",                "SYS",                "0ae4f461c53ef538cc1341d03a31ba6a", "false",
                   "java/lang/String",                           "SYS",                "8cd87f06c36b8792b528fcdbb7be5275", "false",
                   "java/util/ResourceBundle",                   "SYS",                "9d9040a19c9748beee17f35ff8621139", "false",
                   "java/util/Hashtable",                        "SYS",                "20f29561480c0556b3dcd1948825e0e8", "false",
                   "java/lang/Object",                           "SYS",                "a7296bb14d80471fed885334b95255a1", "false",
                   "oracle/xml/util/StringHashtable$Entry",      "SYS",                "6b590dde4ab3ed4a873bee60021f63df", "false",
                   "java/util/MissingResourceException",         "SYS",                "604510be7192eebe86e66df160beed63", "false",
                   "oracle/xml/util/XMLUtil",                    "SYS",                "e87689c0ebbd3b07033d25afc76e19d0", "false",
                   "oracle/xml/parser/v2/XMLDOMException",       "SYS",                "e31ed0d50cddff002e6a1c88a5607b35", "false",
                   "java/lang/reflect/Method",                   "SYS",                "34e6e2e67588fa0ad95df9f2cc49627d", "false",
                   "oracle/xml/util/ArrayPool",                  "SYS",                "cb5b05d8d9473b5aa402e0887bce9767", "false",
                   "oracle/xml/util/XMLError",                   "SYS",                "63dec77a9586a8dae05f8b011920b661", "false",
                   "java/lang/RuntimeException",                 "SYS",                "0d390ebbb168a488e071ff044330aa88", "false",
                };
//
//-- dependentClassInfo:
//    oracle/xml/util/XMLException
//               jtcentry_ffabed0993_oracle_xml_util_XMLException
//    oracle/xml/util/ArrayPool
//               jtcentry_ffabed0993_oracle_xml_util_ArrayPool
//    oracle/xml/util/StringHashtable
//               jtcentry_ffabed0993_oracle_xml_util_StringHashtable
//    oracle/xml/util/XMLUtil
//               jtcentry_ffabed0993_oracle_xml_util_XMLUtil
//    oracle/xml/util/NSNameImpl
//               jtcentry_ffabed0993_oracle_xml_util_NSNameImpl
//    oracle/xml/util/XMLError
//               jtcentry_ffabed0993_oracle_xml_util_XMLError
//    oracle/xml/util/FastVector
//               jtcentry_ffabed0993_oracle_xml_util_FastVector
//    oracle/xml/util/NSName
//               jtcentry_ffabed0993_oracle_xml_util_NSName
//    oracle/xml/util/ObjectPool
//               jtcentry_ffabed0993_oracle_xml_util_ObjectPool
//    oracle/xml/util/HashInt
//               jtcentry_ffabed0993_oracle_xml_util_HashInt
//    oracle/xml/util/StringHashtable$Entry
//               jtcentry_ffabed0993_oracle_xml_util_StringHashtable_8_Entry
//    oracle/xml/util/XMLProperties
//               jtcentry_ffabed0993_oracle_xml_util_XMLProperties
//    oracle/xml/util/NodeContext
//               jtcentry_ffabed0993_oracle_xml_util_NodeContext
//    oracle/xml/util/HashInt$Entry
//               jtcentry_ffabed0993_oracle_xml_util_HashInt_8_Entry
//    oracle/xml/util/XMLErrorMsg
//               jtcentry_ffabed0993_oracle_xml_util_XMLErrorMsg
//    oracle/xml/util/XMLTrace
//               jtcentry_ffabed0993_oracle_xml_util_XMLTrace
//
static String[] moduleClassAttributes = {
                   "oracle/xml/util/XMLException", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLException",
                   "oracle/xml/util/ArrayPool", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_ArrayPool",
                   "oracle/xml/util/StringHashtable", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_StringHashtable",
                   "oracle/xml/util/XMLUtil", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLUtil",
                   "oracle/xml/util/NSNameImpl", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_NSNameImpl",
                   "oracle/xml/util/XMLError", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLError",
                   "oracle/xml/util/FastVector", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_FastVector",
                   "oracle/xml/util/NSName", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_NSName",
                   "oracle/xml/util/ObjectPool", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_ObjectPool",
                   "oracle/xml/util/HashInt", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_HashInt",
                   "oracle/xml/util/StringHashtable$Entry", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_StringHashtable_8_Entry",
                   "oracle/xml/util/XMLProperties", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLProperties",
                   "oracle/xml/util/NodeContext", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_NodeContext",
                   "oracle/xml/util/HashInt$Entry", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_HashInt_8_Entry",
                   "oracle/xml/util/XMLErrorMsg", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLErrorMsg",
                   "oracle/xml/util/XMLTrace", "-ffabed0993-sys-oracle-xml-util", "jtcentry_ffabed0993_oracle_xml_util_XMLTrace",
                };
}
