/*
 * Typed key for Registry.FlagValues; since equals and hashCode are not overridden, the map matches
 * flags by identity.
 */
package app.packageinfo;

/**
 * A flag and the value it has until one is set in Registry.instance.flagValues.
 */
public final class Flag<T> {
   public final T defaultValue;

   public Flag(T defaultValue) {
      this.defaultValue = defaultValue;
   }
}
