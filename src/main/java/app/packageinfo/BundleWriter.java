/*
 * Yields, as a future, the object that fills a bundle.
 */
package app.packageinfo;

/**
 * Hands out the source that fills a bundle.
 */
public interface BundleWriter<T> {
   ResultFuture<T> toSource();
}
