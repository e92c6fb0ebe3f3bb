/*
 * Immutable holder that keeps one Activity reference in a public final field.
 */
package app.core;

import android.app.Activity;

public final class ActivityHolder2 {
   public final Activity activity;

   public ActivityHolder2(Activity activity) {
      this.activity = activity;
   }
}
