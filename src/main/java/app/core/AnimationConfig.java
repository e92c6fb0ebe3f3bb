/*
 * Value object holding the interpolator for component animations. Duration 400 and start delay 200
 * are fixed and appear only in its hash and text form, so equality depends on the interpolator
 * alone.
 */
package app.core;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class AnimationConfig {
   public final Interpolator interpolator;

   public AnimationConfig(PathInterpolator interpolator) {
      this.interpolator = interpolator;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnimationConfig)) {
         return false;
      } else {
         AnimationConfig config = (AnimationConfig)other;
         return Objects.areEqual(this.interpolator, config.interpolator);
      }
   }

   @Override
   public final int hashCode() {
      // The two constants are folded in like extra fields: (400 * 31 + 200) * 31 = 390600 is added
      // to the interpolator's hash. hashCode therefore requires a non-null interpolator.
      int duration = 400;
      int startDelay = 200;
      return this.interpolator.hashCode() + (duration * 31 + startDelay) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationConfig(componentAnimationDuration=400, componentAnimationStartDelay=200, interpolator=");
      builder.append(this.interpolator);
      builder.append(")");
      return builder.toString();
   }
}
