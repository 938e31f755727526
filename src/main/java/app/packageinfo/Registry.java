/*
 * Single shared holder of flag overrides: FlagValues maps each Flag instance to a set value in a
 * plain HashMap, and get falls back to the flag's default when no value is stored.
 */
package app.packageinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The one registry of the flags' current values.
 */
public final class Registry {
   public static final Registry instance = new Registry();

   public final FlagValues flagValues = new FlagValues();

   private Registry() {
   }

   public static final class FlagValues {
      private final Map<Flag<?>, Object> values = new HashMap<Flag<?>, Object>();

      /**
       * Returns the value set for the flag, else its default.
       */
      @SuppressWarnings("unchecked")
      public <T> T get(Flag<T> flag) {
         Object value = this.values.get(flag);
         // A stored null reads the same as unset, so set(flag, null) brings back the default.
         return value == null ? flag.defaultValue : (T) value;
      }

      public <T> void set(Flag<T> flag, T value) {
         this.values.put(flag, value);
      }
   }
}
