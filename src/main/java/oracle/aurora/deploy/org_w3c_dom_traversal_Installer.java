/*
 * Hands the org.w3c.dom.traversal package's fixed descriptors to the inherited static
 * Installer.run. act returns null and lets exceptions escape, runAndReport returns the result, and
 * run prints any Exception and returns normally. All inputs are static fields set at class
 * initialization.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_traversal_Installer
    extends Installer
    implements Deploy.Action
{

public 
org_w3c_dom_traversal_Installer()
{
}

/**
 * Always null; the report from runAndReport is dropped, but failures still throw.
 */
public String 
act()
    throws Exception
{
  runAndReport();
  return null;
}

public String 
runAndReport()
    throws Exception
{
  // The check table has 20 strings as 5 rows of four: the four org/w3c/dom/traversal types plus
  // java/lang/Object, with no exception types, unlike the other packages' lists. The class table
  // has 12 strings as 4 rows of three, one per traversal type, with one shared middle string. Row
  // boundaries depend only on position.
  return
    Installer.run(packageName,
                  schema,
                  libraryName,
                  platformDescription,
                  fragileSetCheckList,
                  moduleClassAttributes);
}

/**
 * Swallows any Exception after printing its text and stack trace to System.out, so callers see a
 * normal return even on failure.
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

static String packageName = "org.w3c.dom.traversal";
static String schema = "SYS";
/**
 * A literal naming the schema and package with underscores; changing packageName does not update
 * it.
 */
static String libraryName = "lib/libjox9_ffabed0993_sys_org_w3c_dom_traversal.so";
static String platformDescription = "Solaris sparc";

//
//-- dependentPackageInfo:
//   org.w3c.dom.traversal
//
static String[] fragileSetCheckList = {
                   "org/w3c/dom/traversal/DocumentTraversal",    "SYS",                "7f8bd175271716110081b68cfe428921", "false",
                   "org/w3c/dom/traversal/NodeIterator",         "SYS",                "81445039be624966cd8247a5d2d2c111", "false",
                   "java/lang/Object",                           "SYS",                "a7296bb14d80471fed885334b95255a1", "false",
                   "org/w3c/dom/traversal/NodeFilter",           "SYS",                "15062e6f5b0fc01c0f4bf0252a487df9", "false",
                   "org/w3c/dom/traversal/TreeWalker",           "SYS",                "f008e1d934ae6fb6a3bb85e5ac3c3320", "false",
                };
//
//-- dependentClassInfo:
//    org/w3c/dom/traversal/NodeIterator
//               jtcentry_ffabed0993_org_w3c_dom_traversal_NodeIterator
//    org/w3c/dom/traversal/TreeWalker
//               jtcentry_ffabed0993_org_w3c_dom_traversal_TreeWalker
//    org/w3c/dom/traversal/DocumentTraversal
//               jtcentry_ffabed0993_org_w3c_dom_traversal_DocumentTraversal
//    org/w3c/dom/traversal/NodeFilter
//               jtcentry_ffabed0993_org_w3c_dom_traversal_NodeFilter
//
static String[] moduleClassAttributes = {
                   "org/w3c/dom/traversal/NodeIterator", "-ffabed0993-sys-org-w3c-dom-traversal", "jtcentry_ffabed0993_org_w3c_dom_traversal_NodeIterator",
                   "org/w3c/dom/traversal/TreeWalker", "-ffabed0993-sys-org-w3c-dom-traversal", "jtcentry_ffabed0993_org_w3c_dom_traversal_TreeWalker",
                   "org/w3c/dom/traversal/DocumentTraversal", "-ffabed0993-sys-org-w3c-dom-traversal", "jtcentry_ffabed0993_org_w3c_dom_traversal_DocumentTraversal",
                   "org/w3c/dom/traversal/NodeFilter", "-ffabed0993-sys-org-w3c-dom-traversal", "jtcentry_ffabed0993_org_w3c_dom_traversal_NodeFilter",
                };
}
