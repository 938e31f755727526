/*
 * Writes an app's package name, plus version details when they are known, into an Android Bundle.
 * toSource hands this same instance to FutureHelper.completed as the filler, and fillBundle later
 * writes the keys into whatever Bundle it is given.
 */
package app.packageinfo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageInfoBundleWriter implements BundleWriter<BundleFiller<Bundle>>, BundleFiller {
   public final ApplicationInfo applicationInfo;
   public final PackageInfo packageInfo;

   public PackageInfoBundleWriter(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
      this.applicationInfo = applicationInfo;
      this.packageInfo = packageInfo;
   }

   @Override
   public final ResultFuture<BundleFiller<Bundle>> toSource() {
      return app.util.FutureHelper.completed(this);
   }

   @Override
   public final void fillBundle(Object o) {
      // The cast throws ClassCastException unless a Bundle is passed, and applicationInfo must be
      // non-null for the next line.
      Bundle bundle = (Bundle) o;
      String packageName = this.applicationInfo.packageName;
      Integer versionCode;
      if(this.packageInfo == null) {
         versionCode = null;
      } else {
         versionCode = Integer.valueOf(this.packageInfo.versionCode);
      }

      String versionName = null;
      bundle.putString("pn", packageName);

      // With no packageInfo the vc key is left out rather than set to zero.
      if(versionCode != null) {
         bundle.putInt("vc", versionCode.intValue());
      }

      // vnm is written only when the flag is on, packageInfo is present and its versionName is
      // non-null; otherwise the key stays absent.
      if(Registry.instance.flagValues.get(Flags.includeVersionName).booleanValue()) {
         if(this.packageInfo != null) {
            versionName = this.packageInfo.versionName;
         }

         if(versionName != null) {
            bundle.putString("vnm", versionName);
         }
      }

   }
}
