/*
 * Robolectric tests for PackageInfoBundleWriter. Its source future yields the writer itself, and
 * fillBundle writes the package name under "pn" and the version code under "vc". It adds the
 * version name under "vnm" only when Flags.includeVersionName is on, writes only the name when
 * PackageInfo is null, and throws ClassCastException for an argument that is not a Bundle.
 */
package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoBundleWriterTest {

   /**
    * Builds a writer for package com.example.app with versionCode 42 and versionName 4.2; passing
    * false gives it a null PackageInfo instead.
    */
   private static PackageInfoBundleWriter writer(boolean withPackageInfo) {
      ApplicationInfo applicationInfo = new ApplicationInfo();
      applicationInfo.packageName = "com.example.app";
      PackageInfo packageInfo = new PackageInfo();
      packageInfo.versionCode = 42;
      packageInfo.versionName = "4.2";
      return new PackageInfoBundleWriter(applicationInfo, withPackageInfo ? packageInfo : null);
   }

   /**
    * Registry.instance is one shared object, so a flag turned on in one test would otherwise carry
    * over into later tests that expect it off.
    */
   @After
   public void resetFlag() {
      Registry.instance.flagValues.set(Flags.includeVersionName, Boolean.FALSE);
   }

   @Test
   public void sourceIsTheWriterAndFillsNameAndVersionCode() throws Exception {
      PackageInfoBundleWriter writer = writer(true);
      BundleFiller<Bundle> filler = writer.toSource().get();
      assertSame(writer, filler);

      Bundle bundle = new Bundle();
      filler.fillBundle(bundle);
      assertEquals("com.example.app", bundle.getString("pn"));
      assertEquals(42, bundle.getInt("vc"));
      assertFalse(bundle.containsKey("vnm"));
   }

   @Test
   public void flagOnAddsVersionName() {
      Registry.instance.flagValues.set(Flags.includeVersionName, Boolean.TRUE);
      Bundle bundle = new Bundle();
      writer(true).fillBundle(bundle);
      assertEquals("4.2", bundle.getString("vnm"));
   }

   @Test
   public void nullPackageInfoWritesNameAlone() {
      Registry.instance.flagValues.set(Flags.includeVersionName, Boolean.TRUE);
      Bundle bundle = new Bundle();
      writer(false).fillBundle(bundle);
      // A size of 1 means neither vc nor vnm was written, even though the flag is on.
      assertEquals(1, bundle.size());
      assertEquals("com.example.app", bundle.getString("pn"));
   }

   @Test(expected = ClassCastException.class)
   public void nonBundleArgumentThrows() {
      writer(true).fillBundle("not a bundle");
   }
}
