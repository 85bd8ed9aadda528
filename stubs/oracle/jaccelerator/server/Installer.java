/*
 * Stand-in for the installer of natively compiled packages in a database server's Java runtime,
 * which can't be had here. It does the fragile-set check against the signatures that each schema
 * holds and returns the install's report. It loads no native library: the libraries named are
 * Solaris sparc builds that this repository doesn't hold and no machine here can load.
 */
package oracle.jaccelerator.server;

import java.util.Hashtable;

public class Installer
{
  /**
   * The signature that each schema holds for each class, keyed by schema and class, for the life
   * of the JVM.
   */
  static Hashtable heldSignatures = new Hashtable();

  /**
   * fragileSetCheckList is read in rows of four (class, schema, signature, flag) and
   * moduleClassAttributes in rows of three (class, module, entry). A row whose signature differs
   * from the one held for its schema and class fails the install, which then records nothing.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes)
    throws Exception
  {
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      String signature = fragileSetCheckList[i + 2];
      String held = (String) heldSignatures.get(fragileSetCheckList[i + 1] + " " + className);
      if (held != null && !held.equals(signature))
        throw new Exception(packageName + ": " + className + " has signature " + signature
                            + ", but " + held + " is held");
    }
    // Every row has passed: the classes not yet held take their signatures.
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String key = fragileSetCheckList[i + 1] + " " + fragileSetCheckList[i];
      if (!heldSignatures.containsKey(key))
        heldSignatures.put(key, fragileSetCheckList[i + 2]);
    }
    return packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to "
      + libraryName + " (" + platformDescription + ") in " + schema + ", "
      + fragileSetCheckList.length / 4 + " classes checked";
  }
}
