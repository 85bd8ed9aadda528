/*
 * Hands the org.w3c.dom.ranges package's fixed descriptors to the inherited static Installer.run.
 * act discards the result and lets exceptions escape, runAndReport returns the result, and run
 * catches any Exception and prints it. The static fields are set at class initialization and are
 * shared by every instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_ranges_Installer
    extends Installer
    implements Deploy.Action
{

public 
org_w3c_dom_ranges_Installer()
{
}

/**
 * Returns null regardless of the report, while exceptions propagate.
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
  // The check table has 28 strings as 7 rows of four: the three org/w3c/dom/ranges types plus
  // java/lang Throwable, Exception, Object and RuntimeException. The class table has 9 strings as
  // 3 rows of three, one per ranges type. A single added or missing element shifts every later
  // row.
  return
    Installer.run(packageName,
                  schema,
                  libraryName,
                  platformDescription,
                  fragileSetCheckList,
                  moduleClassAttributes);
}

/**
 * Any Exception ends here as output on System.out, and the method returns normally.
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

static String packageName = "org.w3c.dom.ranges";
static String schema = "SYS";
/**
 * The path is not computed from packageName, so the two are changed together by hand.
 */
static String libraryName = "lib/libjox9_ffabed0993_sys_org_w3c_dom_ranges.so";
static String platformDescription = "Solaris sparc";

//
//-- dependentPackageInfo:
//   org.w3c.dom.ranges
//
static String[] fragileSetCheckList = {
                   "org/w3c/dom/ranges/DocumentRange",           "SYS",                "5adde66e0d1e94ce1e0f0ffc198f50e2", "false",
                   "java/lang/Throwable",                        "SYS",                "31cf92277faeccd73d9f288e76f5ee78", "false",
                   "java/lang/Exception",                        "SYS",                "d848359d6e57227d45d7282077b903b1", "false",
                   "org/w3c/dom/ranges/RangeException",          "SYS",                "20e09a14da3efab3ff0432b89a86a432", "false",
                   "java/lang/Object",                           "SYS",                "a7296bb14d80471fed885334b95255a1", "false",
                   "org/w3c/dom/ranges/Range",                   "SYS",                "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false",
                   "java/lang/RuntimeException",                 "SYS",                "0d390ebbb168a488e071ff044330aa88", "false",
                };
//
//-- dependentClassInfo:
//    org/w3c/dom/ranges/DocumentRange
//               jtcentry_ffabed0993_org_w3c_dom_ranges_DocumentRange
//    org/w3c/dom/ranges/RangeException
//               jtcentry_ffabed0993_org_w3c_dom_ranges_RangeException
//    org/w3c/dom/ranges/Range
//               jtcentry_ffabed0993_org_w3c_dom_ranges_Range
//
static String[] moduleClassAttributes = {
                   "org/w3c/dom/ranges/DocumentRange", "-ffabed0993-sys-org-w3c-dom-ranges", "jtcentry_ffabed0993_org_w3c_dom_ranges_DocumentRange",
                   "org/w3c/dom/ranges/RangeException", "-ffabed0993-sys-org-w3c-dom-ranges", "jtcentry_ffabed0993_org_w3c_dom_ranges_RangeException",
                   "org/w3c/dom/ranges/Range", "-ffabed0993-sys-org-w3c-dom-ranges", "jtcentry_ffabed0993_org_w3c_dom_ranges_Range",
                };
}
