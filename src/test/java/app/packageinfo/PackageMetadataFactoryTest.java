/*
 * Checks that PackageMetadataFactory, used through the MetadataSupplier interface, returns a new
 * PackageMetadata instance on every get call rather than reusing one.
 */
package app.packageinfo;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageMetadataFactoryTest {

   @Test
   public void eachGetReturnsANewMetadata() {
      MetadataSupplier supplier = new PackageMetadataFactory();
      Object first = supplier.get();
      Object second = supplier.get();
      assertTrue(first instanceof PackageMetadata);
      assertTrue(second instanceof PackageMetadata);
      assertNotSame(first, second);
   }
}
