/*
 * Passes a fixed description of the oracle.xml.async package to Installer.run: the package name,
 * the schema, a shared-library path, a platform label, a dependency check list and per-class entry
 * attributes. Both entry points lead into runAndReport, which makes the single Installer.run call.
 * act serves the Deploy.Action caller and lets failures propagate, while run prints and swallows
 * them. All descriptors are static, so every instance and every call pass identical data. The
 * arrays must stay consistent with each other and with libraryName.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The no-argument run declared below is a separate overload from the six-argument Installer.run
 * that does the work, which is called statically through the class name.
 */
public class oracle_xml_async_Installer 
     extends Installer implements Deploy.Action
{
	/**
	 * The dotted name reappears slash-separated in every class path below and underscore-separated
	 * in libraryName and the entry names, so renaming the package means editing all of them.
	 */
	static String packageName = "oracle.xml.async";
	/**
	 * Forwarded to Installer.run, and repeated as the second element of every group in
	 * fragileSetCheckList.
	 */
	static String schema   = "SYS";
	/**
	 * The token ffabed0993 and the package parts in this path reappear in each triple of
	 * moduleClassAttributes, dash-joined in the suffix and underscore-joined in the entry name, so
	 * they must change together.
	 */
	static String libraryName = "lib/libjox9_ffabed0993_sys_oracle_xml_async.so";
	/**
	 * Free-text label forwarded unchanged to Installer.run.
	 */
	static String platformDescription = "Solaris sparc";
	/**
	 * Flat array read in groups of four: a slash-separated class path, the schema, a 32-character
	 * hex string, and the literal "false". The 33 groups give 132 strings, so any edit must keep
	 * the length a multiple of four. It mixes this package's own classes with classes from java
	 * and oracle/xml/parser/v2, and each class is listed once.
	 */
	static String[] fragileSetCheckList =  {
		"java/io/OutputStream",
		"SYS",
		"046debef29702da8e48b9a34e1644846",
		"false",
		"oracle/xml/async/DOMBuilderConstants",
		"SYS",
		"dec7bb25570a6bb39815e3675891cf9c",
		"false",
		"java/lang/Throwable",
		"SYS",
		"31cf92277faeccd73d9f288e76f5ee78",
		"false",
		"java/util/Vector",
		"SYS",
		"cd461a00158806866c2d2ecc9eab8401",
		"false",
		"oracle/xml/parser/v2/XMLParser",
		"SYS",
		"d59684077d6aeeb306b6ee6f66fc49c6",
		"false",
		"oracle/xml/async/DOMBuilderBeanInfo",
		"SYS",
		"e499b49a4ef460ca7bc793c99e8a969e",
		"false",
		"oracle/xml/async/XSLTransformerErrorEvent",
		"SYS",
		"a8315a6cb106883aad6eedf63cab8ebd",
		"false",
		"oracle/xml/async/DOMBuilder",
		"SYS",
		"63fa95bc82b7795147369d9ed3d8f218",
		"false",
		"oracle/xml/async/XSLTransformerBeanInfo",
		"SYS",
		"65596aa3279989d890ecf37935de298b",
		"false",
		"java/beans/PropertyDescriptor",
		"SYS",
		"91e74cd332beb17ee8af150b06eb6e63",
		"false",
		"java/lang/Class",
		"SYS",
		"9e23e128eb2b84e9b2c787189d827964",
		"false",
		"oracle/xml/async/XSLTransformer",
		"SYS",
		"2be677482734f244f3c7c1b158864a40",
		"false",
		"java/lang/System",
		"SYS",
		"354bbd7684c39ce875afe118e779873c",
		"false",
		"oracle/xml/async/XSLTransformerErrorListener",
		"SYS",
		"b4eb7af98d1ad9d0af3a2e44d935eff9",
		"false",
		"oracle/xml/async/DOMBuilderListener",
		"SYS",
		"39ebdcccd84ad742e481708cfadd54f9",
		"false",
		"java/lang/NoClassDefFoundError",
		"SYS",
		"89110ebf76b70e70845c2086025d1c92",
		"false",
		"oracle/xml/async/DOMBuilderErrorEvent",
		"SYS",
		"dc56d48c6cad18d4fa3fb80a28915c3b",
		"false",
		"oracle/xml/parser/v2/DOMParser",
		"SYS",
		"d5929a41a8d7b08959ffa7b894092342",
		"false",
		"oracle/xml/async/XSLTransformerListener",
		"SYS",
		"0516c89126a354d46775d3d43f395729",
		"false",
		"java/util/AbstractCollection",
		"SYS",
		"d1916aaf903d12a4ef8d3cc6066cf682",
		"false",
		"oracle/xml/async/DOMBuilderErrorListener",
		"SYS",
		"4b32cb808b3237cc68e5a756ff00fbbe",
		"false",
		"java/io/FilterOutputStream",
		"SYS",
		"ff5e620d2112cf4b658771911420d26f",
		"false",
		"java/util/AbstractList",
		"SYS",
		"8ae3421f75d5138c18d9a998187aea20",
		"false",
		"java/beans/SimpleBeanInfo",
		"SYS",
		"0e015791023c9ce22254f0d1cf849af7",
		"false",
		"oracle/xml/parser/v2/XSLProcessor",
		"SYS",
		"69ed4d89d67570fce85c381ace9b522b",
		"false",
		"oracle/xml/async/XSLTransformerEvent",
		"SYS",
		"8b8b5d9b3d178bce4a14fc8da2c1f211",
		"false",
		"java/lang/Object",
		"SYS",
		"a7296bb14d80471fed885334b95255a1",
		"false",
		"oracle/xml/async/DOMBuilderEvent",
		"SYS",
		"a85a9d965c2f8f07cd76bf26a63d4e3e",
		"false",
		"java/io/PrintStream",
		"SYS",
		"a50ab25cecf9968134b253d9819960a8",
		"false",
		"oracle/xml/async/XSLTransformerConstants",
		"SYS",
		"0573890972fcf6a46a2329e2815ad354",
		"false",
		"java/lang/Thread",
		"SYS",
		"2ea7989f1bc172c95a083eceec2683b9",
		"false",
		"java/util/EventObject",
		"SYS",
		"90a962b60436276300118bed090cb78e",
		"false",
		"oracle/xml/async/ResourceManager",
		"SYS",
		"7f2083acfbf23121e9c312b167f8798c",
		"false"		};


	/**
	 * Flat array read in triples: class path, dash-joined suffix, entry name. The entry name is
	 * jtcentry_ plus ffabed0993 plus the class path with slashes turned into underscores. For
	 * example, oracle/xml/async/DOMBuilder gives jtcentry_ffabed0993_oracle_xml_async_DOMBuilder.
	 * All 15 classes belong to oracle/xml/async and also appear in fragileSetCheckList, though in
	 * a different order.
	 */
	static String[] moduleClassAttributes = { 
		"oracle/xml/async/XSLTransformer","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformer",
		"oracle/xml/async/DOMBuilder","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilder",
		"oracle/xml/async/XSLTransformerListener","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerListener",
		"oracle/xml/async/DOMBuilderBeanInfo","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderBeanInfo",
		"oracle/xml/async/DOMBuilderListener","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderListener",
		"oracle/xml/async/DOMBuilderConstants","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderConstants",
		"oracle/xml/async/XSLTransformerErrorListener","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerErrorListener",
		"oracle/xml/async/DOMBuilderErrorEvent","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderErrorEvent",
		"oracle/xml/async/DOMBuilderEvent","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderEvent",
		"oracle/xml/async/XSLTransformerErrorEvent","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerErrorEvent",
		"oracle/xml/async/DOMBuilderErrorListener","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_DOMBuilderErrorListener",
		"oracle/xml/async/ResourceManager","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_ResourceManager",
		"oracle/xml/async/XSLTransformerBeanInfo","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerBeanInfo",
		"oracle/xml/async/XSLTransformerEvent","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerEvent",
		"oracle/xml/async/XSLTransformerConstants","-ffabed0993-sys-oracle-xml-async", "jtcentry_ffabed0993_oracle_xml_async_XSLTransformerConstants"        };

	/**
	 * Holds no instance state; the work reads only the static fields.
	 */
	public oracle_xml_async_Installer () { }

	/**
	 * Exceptions from Installer.run propagate to the Deploy caller, but the string that
	 * runAndReport returns is dropped and null is returned.
	 */
	public String act() throws Exception
		{ runAndReport(); return null; }

	/**
	 * Returns whatever Installer.run returns, unchanged, and lets its exceptions through.
	 */
	public String runAndReport() throws Exception
		{
		// The arguments are positional and must match the six-parameter Installer.run: package,
		// schema, library, platform, check list, then class attributes.
		return Installer.run
		( packageName,schema,libraryName
		, platformDescription,fragileSetCheckList
		, moduleClassAttributes
		);
		}

	/**
	 * Failures are printed and swallowed here, so the caller sees a normal return either way; the
	 * result of runAndReport is discarded.
	 */
	public void run()
		{
		try { runAndReport(); }
		catch(Exception e)
			{
			// Writes to System.out rather than System.err, together with the stack trace on the
			// next line.
			System.out.println("-- e: " + e);
			e.printStackTrace(System.out);
			}
		}

}
