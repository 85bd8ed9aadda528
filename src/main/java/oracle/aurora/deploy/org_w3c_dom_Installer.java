/*
 * Hands a fixed description of the org.w3c.dom package to the inherited static Installer.run:
 * schema, shared-library path, platform text, a 22-row check table and an 18-row class table. act,
 * runAndReport and run all reach that single call and differ only in result handling. act returns
 * null and lets exceptions escape, runAndReport returns Installer.run's string, and run prints any
 * Exception to standard output and returns normally. The descriptors are non-final static fields
 * set when the class initializes, so every instance sees the same values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * No logic here depends on org.w3c.dom; the package is chosen entirely by the six static fields.
 */
public class org_w3c_dom_Installer
    extends Installer
    implements Deploy.Action
{

/**
 * Empty because all state is static; creating several instances changes nothing.
 */
public 
org_w3c_dom_Installer()
{
}

/**
 * Always returns null, so the report from Installer.run is lost on this path, while any thrown
 * exception still reaches the caller.
 */
public String 
act()
    throws Exception
{
  runAndReport();
  return null;
}

/**
 * Forwards the result of Installer.run unchanged, which includes a null result.
 */
public String 
runAndReport()
    throws Exception
{
  // Arguments are positional: package, schema, library, platform, check table, class table, and
  // the compiler would accept two Strings or the two arrays swapped. fragileSetCheckList has 88
  // strings in 22 rows of four: 18 org/w3c/dom types plus java/lang Throwable, Exception, Object
  // and RuntimeException. moduleClassAttributes has 54 strings in 18 rows of three, one per
  // org/w3c/dom type, each with the same middle string. Inserting a lone element misaligns every
  // later row.
  return
    Installer.run(packageName,
                  schema,
                  libraryName,
                  platformDescription,
                  fragileSetCheckList,
                  moduleClassAttributes);
}

/**
 * A failure is reported only as text on System.out followed by the stack trace. The method then
 * returns as if it had succeeded, so callers cannot tell the two outcomes apart.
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
    System.out.println("-- e: " + e);
    e.printStackTrace(System.out);
  }
}

/**
 * Dotted form of the prefix that the table rows write with slashes, as in org/w3c/dom/Node.
 */
static String packageName = "org.w3c.dom";
static String schema = "SYS";
/**
 * Its file name embeds the schema and package in lower case with underscores, but it is a literal,
 * so editing packageName or schema does not update it.
 */
static String libraryName = "lib/libjox9_ffabed0993_sys_org_w3c_dom.so";
/**
 * Carried through to Installer.run only; no code here checks it against the actual platform.
 */
static String platformDescription = "Solaris sparc";

//
//-- dependentPackageInfo:
//   org.w3c.dom
//
static String[] fragileSetCheckList = {
                   "org/w3c/dom/Document",                       "SYS",                "b6ac0f200634474d5f678f5d524dd331", "false",
                   "java/lang/Throwable",                        "SYS",                "31cf92277faeccd73d9f288e76f5ee78", "false",
                   "org/w3c/dom/NodeList",                       "SYS",                "579e4d47723f222a06ba5ede749cfee5", "false",
                   "org/w3c/dom/Notation",                       "SYS",                "8c7102265b63cb7e51c7ed6ca80e2d11", "false",
                   "org/w3c/dom/Node",                           "SYS",                "dd6fd816bf1398fc243e07525ed52ef7", "false",
                   "org/w3c/dom/Entity",                         "SYS",                "a6457da5f84c7fe1fc38b00ec2534af0", "false",
                   "org/w3c/dom/Element",                        "SYS",                "f90549220e18401fa69d9ded42f0f18d", "false",
                   "org/w3c/dom/DocumentFragment",               "SYS",                "a304ab38b4d8505a909a54dbcddad511", "false",
                   "org/w3c/dom/DOMImplementation",              "SYS",                "0e0b75e200e69fc782d421f96b0114b3", "false",
                   "org/w3c/dom/Attr",                           "SYS",                "7801d0dd6fb79e086364467ad64fbc7e", "false",
                   "java/lang/Exception",                        "SYS",                "d848359d6e57227d45d7282077b903b1", "false",
                   "org/w3c/dom/ProcessingInstruction",          "SYS",                "8ffe5406d820407418ae39c3d8fed54d", "false",
                   "org/w3c/dom/NamedNodeMap",                   "SYS",                "59dfb06d98a2a25f4fa1222c1dea2495", "false",
                   "org/w3c/dom/Text",                           "SYS",                "07e99b3d13bab95cda59bcb7470bd414", "false",
                   "org/w3c/dom/EntityReference",                "SYS",                "0170689b3d6724526f827c57e46b63c7", "false",
                   "java/lang/Object",                           "SYS",                "a7296bb14d80471fed885334b95255a1", "false",
                   "org/w3c/dom/DOMException",                   "SYS",                "54ce22c4c716b606f08793470d7f2dd4", "false",
                   "org/w3c/dom/CDATASection",                   "SYS",                "5a0cf3714497a6007db2f7a3ec8affe8", "false",
                   "org/w3c/dom/CharacterData",                  "SYS",                "5a9da2afef4115d512f191b134df2cfa", "false",
                   "org/w3c/dom/DocumentType",                   "SYS",                "b19cfabd30328ce1ca9330700528d0f3", "false",
                   "java/lang/RuntimeException",                 "SYS",                "0d390ebbb168a488e071ff044330aa88", "false",
                   "org/w3c/dom/Comment",                        "SYS",                "bbaf445cd7534278992b71571f893cb9", "false",
                };
//
//-- dependentClassInfo:
//    org/w3c/dom/DOMImplementation
//               jtcentry_ffabed0993_org_w3c_dom_DOMImplementation
//    org/w3c/dom/Element
//               jtcentry_ffabed0993_org_w3c_dom_Element
//    org/w3c/dom/Entity
//               jtcentry_ffabed0993_org_w3c_dom_Entity
//    org/w3c/dom/Node
//               jtcentry_ffabed0993_org_w3c_dom_Node
//    org/w3c/dom/Document
//               jtcentry_ffabed0993_org_w3c_dom_Document
//    org/w3c/dom/Text
//               jtcentry_ffabed0993_org_w3c_dom_Text
//    org/w3c/dom/Notation
//               jtcentry_ffabed0993_org_w3c_dom_Notation
//    org/w3c/dom/DOMException
//               jtcentry_ffabed0993_org_w3c_dom_DOMException
//    org/w3c/dom/NodeList
//               jtcentry_ffabed0993_org_w3c_dom_NodeList
//    org/w3c/dom/EntityReference
//               jtcentry_ffabed0993_org_w3c_dom_EntityReference
//    org/w3c/dom/NamedNodeMap
//               jtcentry_ffabed0993_org_w3c_dom_NamedNodeMap
//    org/w3c/dom/Attr
//               jtcentry_ffabed0993_org_w3c_dom_Attr
//    org/w3c/dom/ProcessingInstruction
//               jtcentry_ffabed0993_org_w3c_dom_ProcessingInstruction
//    org/w3c/dom/CharacterData
//               jtcentry_ffabed0993_org_w3c_dom_CharacterData
//    org/w3c/dom/DocumentFragment
//               jtcentry_ffabed0993_org_w3c_dom_DocumentFragment
//    org/w3c/dom/CDATASection
//               jtcentry_ffabed0993_org_w3c_dom_CDATASection
//    org/w3c/dom/Comment
//               jtcentry_ffabed0993_org_w3c_dom_Comment
//    org/w3c/dom/DocumentType
//               jtcentry_ffabed0993_org_w3c_dom_DocumentType
//
static String[] moduleClassAttributes = {
                   "org/w3c/dom/DOMImplementation", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_DOMImplementation",
                   "org/w3c/dom/Element", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Element",
                   "org/w3c/dom/Entity", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Entity",
                   "org/w3c/dom/Node", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Node",
                   "org/w3c/dom/Document", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Document",
                   "org/w3c/dom/Text", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Text",
                   "org/w3c/dom/Notation", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Notation",
                   "org/w3c/dom/DOMException", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_DOMException",
                   "org/w3c/dom/NodeList", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_NodeList",
                   "org/w3c/dom/EntityReference", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_EntityReference",
                   "org/w3c/dom/NamedNodeMap", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_NamedNodeMap",
                   "org/w3c/dom/Attr", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Attr",
                   "org/w3c/dom/ProcessingInstruction", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_ProcessingInstruction",
                   "org/w3c/dom/CharacterData", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_CharacterData",
                   "org/w3c/dom/DocumentFragment", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_DocumentFragment",
                   "org/w3c/dom/CDATASection", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_CDATASection",
                   "org/w3c/dom/Comment", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_Comment",
                   "org/w3c/dom/DocumentType", "-ffabed0993-sys-org-w3c-dom", "jtcentry_ffabed0993_org_w3c_dom_DocumentType",
                };
}
