/*
 * Factory contract; PackageMetadataFactory implements it and returns a new PackageMetadata on each
 * call.
 */
package app.packageinfo;

/**
 * Supplies a metadata object on each call.
 */
public interface MetadataSupplier {
   Object get();
}
