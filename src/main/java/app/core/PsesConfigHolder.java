/*
 * Resolves the activity's cache directory, creating it when needed, and opens "pses_configuration"
 * inside it through the repository's storage; an unusable directory throws IllegalStateException.
 */
package app.core;

import android.app.Activity;

import java.io.File;

public final class PsesConfigHolder {
   public final CopyContext repository;
   public final WrappedFile configuration;

   public PsesConfigHolder(Activity activity, CopyContext repository) {
      this.repository = repository;
      File cacheDir = activity.getCacheDir();
      String cachePath = null;
      // mkdirs runs only when the directory is not already usable, and the checks are then
      // repeated.
      if (cacheDir != null && (cacheDir.isDirectory() && cacheDir.canWrite()
            || cacheDir.mkdirs() && cacheDir.isDirectory() && cacheDir.canWrite())) {
         cachePath = cacheDir.getAbsolutePath();
      }
      if (cachePath == null) {
         throw new IllegalStateException("unable to access application cache directory");
      }
      this.configuration = repository.storage.open(cachePath, "pses_configuration");
   }
}
