/*
 * Hands the org.w3c.dom.events package's fixed descriptors to the inherited static Installer.run.
 * act lets failures escape and returns null, runAndReport returns Installer.run's string, and run
 * catches any Exception and prints it. All three make the same single call on static fields that
 * are set when the class initializes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_events_Installer
    extends Installer
    implements Deploy.Action
{

public 
org_w3c_dom_events_Installer()
{
}

/**
 * The string from runAndReport is discarded and null is returned every time; exceptions still
 * reach the caller.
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
  // The check table holds 40 strings as 10 rows of four: the six org/w3c/dom/events types plus
  // java/lang Throwable, Exception, Object and RuntimeException, each with SYS and false. The
  // class table holds 18 strings as 6 rows of three, one per events type, with one shared middle
  // string. Arguments are positional and type-compatible, so their order has to be kept by hand.
  return
    Installer.run(packageName,
                  schema,
                  libraryName,
                  platformDescription,
                  fragileSetCheckList,
                  moduleClassAttributes);
}

/**
 * A failed run leaves only the printed message and stack trace on System.out; the caller sees a
 * normal return.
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

static String packageName = "org.w3c.dom.events";
static String schema = "SYS";
/**
 * A literal kept in step with packageName and schema by hand; the code does not build it from
 * them.
 */
static String libraryName = "lib/libjox9_ffabed0993_sys_org_w3c_dom_events.so";
static String platformDescription = "Solaris sparc";

//
//-- dependentPackageInfo:
//   org.w3c.dom.events
//
static String[] fragileSetCheckList = {
                   "java/lang/Throwable",                        "SYS",                "31cf92277faeccd73d9f288e76f5ee78", "false",
                   "org/w3c/dom/events/MutationEvent",           "SYS",                "f3c58311cc9170622e065a7ee84eb711", "false",
                   "org/w3c/dom/events/EventTarget",             "SYS",                "6ad7d15e27344c453d9ce5f5cc5a999b", "false",
                   "org/w3c/dom/events/EventException",          "SYS",                "f14cf442009b1b0af3675bd07490c222", "false",
                   "java/lang/Exception",                        "SYS",                "d848359d6e57227d45d7282077b903b1", "false",
                   "org/w3c/dom/events/DocumentEvent",           "SYS",                "87bdfe79ab1e62a0c8a0856ea0d09f03", "false",
                   "org/w3c/dom/events/EventListener",           "SYS",                "d2383839cade514adee773f93f69bf62", "false",
                   "org/w3c/dom/events/Event",                   "SYS",                "44db742a5febef8fd878d96c43cb8592", "false",
                   "java/lang/Object",                           "SYS",                "a7296bb14d80471fed885334b95255a1", "false",
                   "java/lang/RuntimeException",                 "SYS",                "0d390ebbb168a488e071ff044330aa88", "false",
                };
//
//-- dependentClassInfo:
//    org/w3c/dom/events/EventListener
//               jtcentry_ffabed0993_org_w3c_dom_events_EventListener
//    org/w3c/dom/events/EventException
//               jtcentry_ffabed0993_org_w3c_dom_events_EventException
//    org/w3c/dom/events/EventTarget
//               jtcentry_ffabed0993_org_w3c_dom_events_EventTarget
//    org/w3c/dom/events/MutationEvent
//               jtcentry_ffabed0993_org_w3c_dom_events_MutationEvent
//    org/w3c/dom/events/Event
//               jtcentry_ffabed0993_org_w3c_dom_events_Event
//    org/w3c/dom/events/DocumentEvent
//               jtcentry_ffabed0993_org_w3c_dom_events_DocumentEvent
//
static String[] moduleClassAttributes = {
                   "org/w3c/dom/events/EventListener", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_EventListener",
                   "org/w3c/dom/events/EventException", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_EventException",
                   "org/w3c/dom/events/EventTarget", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_EventTarget",
                   "org/w3c/dom/events/MutationEvent", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_MutationEvent",
                   "org/w3c/dom/events/Event", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_Event",
                   "org/w3c/dom/events/DocumentEvent", "-ffabed0993-sys-org-w3c-dom-events", "jtcentry_ffabed0993_org_w3c_dom_events_DocumentEvent",
                };
}
