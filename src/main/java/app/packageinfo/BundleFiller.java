/*
 * Contract for objects that write their values into a target of type T.
 */
package app.packageinfo;

/**
 * Writes its values into the given bundle.
 */
public interface BundleFiller<T> {
   void fillBundle(T t);
}
