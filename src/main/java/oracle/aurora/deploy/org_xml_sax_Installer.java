/*
 * Supplies the fixed inputs for installing the org.xml.sax package in schema SYS: four descriptive
 * strings and two flat string tables, all held in static fields. Every entry point ends in the
 * same call, the inherited six-argument run, so the class adds no logic beyond routing and error
 * reporting. act and the no-argument run both go through runAndReport. They differ only in how a
 * failure shows: act passes it to the caller as an exception, while run prints it to standard
 * output and swallows it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Serves both as an Installer subclass and as a Deploy.Action, so it can be driven through act or
 * through the no-argument run; either route reads the same static fields.
 */
public class org_xml_sax_Installer extends Installer  implements Deploy.Action {
    /**
     * These static fields are package-private and not final, so any code in oracle.aurora.deploy
     * that reassigns one changes what every later call passes on, for all instances at once.
     */
    static String packageName = "org.xml.sax";
    static String schema = "SYS";
    /**
     * The path is the fixed lib/libjox9_ffabed0993_sys_ prefix followed by the package name with
     * its dots turned into underscores.
     */
    static String libraryName = "lib/libjox9_ffabed0993_sys_org_xml_sax.so";
    static String platformDescription = "Solaris sparc";
    /**
     * The Check List holds groups of four entries:
     * bin_name, schema_name, bin_signature and a flag.
     */
    static  String[] fragileSetCheckList = { "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
    "org/xml/sax/ContentHandler","SYS","84666e6df77123a034df9bda61b37e6c","false",
    "org/xml/sax/ErrorHandler","SYS","9699edb5d8b8af8140c6ffa59e0a2caf","false",
    "org/xml/sax/Locator","SYS","233a2fe56636c9483722a868864430bd","false",
    "org/xml/sax/Attributes","SYS","35697f1e909239e2084274905027624f","false",
    "org/xml/sax/DocumentHandler","SYS","5582548b260f8840b1325232f7fd04a3","false",
    "java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false",
    "org/xml/sax/EntityResolver","SYS","1f05503286767e88d824f0fa0a0f93a2","false",
    "org/xml/sax/XMLReader","SYS","ca3dd307654707ebfc9369f6582bbce9","false",
    "org/xml/sax/SAXParseException","SYS","3c1f86d09ceaf2753db9c530114994ed","false",
    "org/xml/sax/SAXException","SYS","206a0920f2a41b013d1343c6af7a7789","false",
    "org/xml/sax/Parser","SYS","31c2d0565a974ef92e7261d3afdc2bdd","false",
    "org/xml/sax/SAXNotRecognizedException","SYS","17fc794dad9d17193b3eafcd6293f463","false",
    "org/xml/sax/DTDHandler","SYS","03ed21844189fb8a518882d4e41ca183","false",
    "org/xml/sax/AttributeList","SYS","345ae44150ccb7442c55961e422e977d","false",
    "org/xml/sax/XMLFilter","SYS","a6c3244c6d0d45e6655bedf3721fb81e","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "org/xml/sax/HandlerBase","SYS","f2c84a7e8cc086d76dbf2bd25c3d756c","false",
    "org/xml/sax/InputSource","SYS","2eb8c1bb407f1ea658f5cebe07e3af89","false",
    "org/xml/sax/SAXNotSupportedException","SYS","c8acfb7fb26d3755c71053d89b4179f5","false" };
    /**
     * The moduleClassAttributes List is a triplet consisting of
     * bin_name, module-name, entry-name.
     */
    static  String[] moduleClassAttributes = { "org/xml/sax/HandlerBase", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_HandlerBase",
    "org/xml/sax/AttributeList", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_AttributeList",
    "org/xml/sax/SAXNotSupportedException", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_SAXNotSupportedException",
    "org/xml/sax/DTDHandler", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_DTDHandler",
    "org/xml/sax/EntityResolver", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_EntityResolver",
    "org/xml/sax/InputSource", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_InputSource",
    "org/xml/sax/SAXException", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_SAXException",
    "org/xml/sax/Locator", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_Locator",
    "org/xml/sax/DocumentHandler", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_DocumentHandler",
    "org/xml/sax/ErrorHandler", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_ErrorHandler",
    "org/xml/sax/SAXNotRecognizedException", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_SAXNotRecognizedException",
    "org/xml/sax/Attributes", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_Attributes",
    "org/xml/sax/SAXParseException", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_SAXParseException",
    "org/xml/sax/XMLFilter", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_XMLFilter",
    "org/xml/sax/Parser", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_Parser",
    "org/xml/sax/XMLReader", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_XMLReader",
    "org/xml/sax/ContentHandler", "-ffabed0993-sys-org-xml-sax", "jtcentry_ffabed0993_org_xml_sax_ContentHandler" };
    public String act() throws Exception {
        // The String from runAndReport is dropped and act always returns null, but any exception
        // thrown inside passes on to the caller of act.
        runAndReport();
        return null;
    }
    public String runAndReport() throws Exception {
        // Both tables are flat arrays read in fixed-size groups, so fragileSetCheckList must keep
        // a length that is a multiple of four (here 20 groups, 80 strings) and
        // moduleClassAttributes a multiple of three (17 groups, 51 strings). The check list names
        // all 17 classes that get a module entry, plus java/lang/Throwable, java/lang/Exception
        // and java/lang/Object, which have no module entry of their own.
        return run(packageName, schema, libraryName, platformDescription,
                   fragileSetCheckList, moduleClassAttributes);
        
    }
    public void run() {
        try {
            runAndReport();
        } catch (Exception e) {
            // Any failure is printed to System.out and not rethrown, so a caller of run() sees a
            // normal return whether or not the installation succeeded.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
