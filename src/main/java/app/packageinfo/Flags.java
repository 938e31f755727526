/*
 * Holds the shared Flag instances that are looked up in Registry.instance.flagValues.
 */
package app.packageinfo;

public final class Flags {
   // Off by default: the version name is written only once this flag is set on.
   public static final Flag<Boolean> includeVersionName = new Flag<Boolean>(Boolean.FALSE);
}
