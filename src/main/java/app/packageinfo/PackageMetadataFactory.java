/*
 * Builds a fresh PackageMetadata on every get call; none is cached.
 */
package app.packageinfo;

public final class PackageMetadataFactory implements MetadataSupplier {

   @Override
   public final Object get() {
      return new PackageMetadata();
   }
}
