/*
 * Supplies the same kind of fixed inputs for org.xml.sax.ext in schema SYS and passes them
 * unchanged to the inherited six-argument run; act rethrows failures, while the no-argument run
 * prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer extends Installer  implements Deploy.Action {
    static String packageName = "org.xml.sax.ext";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_ffabed0993_sys_org_xml_sax_ext.so";
    static String platformDescription = "Solaris sparc";
    /**
     * The Check List holds groups of four entries:
     * bin_name, schema_name, bin_signature and a flag.
     */
    static  String[] fragileSetCheckList = { "org/xml/sax/ext/DeclHandler","SYS","ecd470a2bdf8b081452c0d2e0a6cf311","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "org/xml/sax/ext/LexicalHandler","SYS","28b77102f8fc086365598c704ec45ca9","false" };
    /**
     * The moduleClassAttributes List is a triplet consisting of
     * bin_name, module-name, entry-name.
     */
    static  String[] moduleClassAttributes = { "org/xml/sax/ext/LexicalHandler", "-ffabed0993-sys-org-xml-sax-ext", "jtcentry_ffabed0993_org_xml_sax_ext_LexicalHandler",
    "org/xml/sax/ext/DeclHandler", "-ffabed0993-sys-org-xml-sax-ext", "jtcentry_ffabed0993_org_xml_sax_ext_DeclHandler" };
    public String act() throws Exception {
        runAndReport();
        return null;
    }
    public String runAndReport() throws Exception {
        // The check list here holds three groups of four (12 strings): the two ext handlers, which
        // also have module entries, plus java/lang/Object, whose signature string matches the one
        // in the org.xml.sax installer.
        return run(packageName, schema, libraryName, platformDescription,
                   fragileSetCheckList, moduleClassAttributes);
        
    }
    public void run() {
        try {
            runAndReport();
        } catch (Exception e) {
            // Failures stop here: the exception text and its stack trace both go to System.out,
            // and run() returns normally.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
