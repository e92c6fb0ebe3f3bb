/*
 * One-argument function whose behaviour depends on which constructor built it. Mode 1 builds an
 * icon view from a Context, marks it active or not, and tints it with the stored color. Mode 0
 * runs on a draw-cache scope: it prepares a circular outline and a color filter, then draws
 * through an ActionLambda. The arg field holds an IconResource in mode 1 and a Supplier2 in mode
 * 0, and invoke casts it to match.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.spotify.encoremobile.component.icons.EncoreIconView;

public final class IconTintLambda extends AbstractFunction implements Function12 {
   public final int mode;
   public final boolean active;
   public final Object arg;
   public final long tintColor;

   public IconTintLambda(long tintColor, Supplier2 supplier, boolean active) {
      super(1);
      this.mode = 0;
      this.tintColor = tintColor;
      this.arg = supplier;
      this.active = active;
   }

   public IconTintLambda(IconResource resource, boolean active, long tintColor) {
      super(1);
      this.mode = 1;
      this.arg = resource;
      this.active = active;
      this.tintColor = tintColor;
   }

   @Override
   public Object invoke(Object value) {
      int mode = this.mode;
      if (mode != 0) {
         Context context = (Context)value;
         IconView icon = new EncoreIconView(context, null, 0, ((IconResource)this.arg).icon, 6, null);
         icon.setIconActive(this.active);
         ImageTintHelper.setTintList(icon, ColorStateList.valueOf(ColorConverter.toArgb(this.tintColor)));
         return icon;
      } else {
         DrawCacheScope scope = (DrawCacheScope)value;
         // The circle radius is half the smaller side of the draw size. A 200 by 120 area gives a
         // radius of 60.
         ShapeOutline outline = ShapeOutlines.circle(scope, SizeMath.minDimension(scope.drawContext.getSize()) / 2.0F);
         int sdkInt = Build.VERSION.SDK_INT;
         long tintColor = this.tintColor;
         ColorFilter filter;
         // On API 29 (Q) and above the filter comes from BlendFilters. Older versions build a
         // PorterDuffColorFilter from the ARGB int. Both branches use the same mode value 5.
         if (sdkInt >= Build.VERSION_CODES.Q) {
            filter = BlendFilters.INSTANCE.create(tintColor, 5);
         } else {
            int argb = ColorConverter.toArgb(tintColor);
            PorterDuff.Mode porterDuffMode = NodeChainUtils.toPorterDuffMode(5);
            filter = new PorterDuffColorFilter(argb, porterDuffMode);
         }

         TintFilter tint = new TintFilter(tintColor, 5, filter);
         Supplier2 supplier = (Supplier2)this.arg;
         boolean active = this.active;
         return scope.drawWith(new ActionLambda(supplier, active, outline, tint, 0));
      }
   }
}
