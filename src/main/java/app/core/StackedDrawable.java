/*
 * Draws one of several placeholder or transition visuals chosen by mode, where the meaning of
 * primary and secondary depends on that mode. The constructors fix the mode: the Context one
 * builds a gradient with its paint (mode 1), the two-drawable one sets mode 3, and the third takes
 * any mode with a caller-supplied source. Each Drawable override switches on mode and casts the
 * two fields to match, so a mode paired with the wrong field types throws ClassCastException on
 * the first draw or setter call.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.spoti.plus.R;

public final class StackedDrawable extends Drawable {
   // 0 and 2 draw a centered, scaled icon on a gray background, 1 draws a vertical gradient,
   // any other value cross-fades two stacked drawables.
   public final int mode;
   /**
    * A Paint in mode 1; in every other mode a Drawable that is drawn or sits on top.
    */
   public final Object primary;
   /**
    * A LinearGradient in mode 1, an ImageSource in mode 0, a Context in mode 2, and otherwise the
    * lower drawable, which may be null.
    */
   public final Object secondary;

   public StackedDrawable(Context context) {
      this.mode = 1;
      this.primary = new Paint(1);
      int background = ThemeAttrs5.getColor(context, R.attr.pasteColorBackground);
      this.secondary = new LinearGradient(0.0F, 0.0F, 0.0F, 1.0F, 0, background, Shader.TileMode.CLAMP);
   }

   public StackedDrawable(Drawable next, Drawable previous) {
      this.mode = 3;
      this.primary = next;
      this.secondary = previous;
   }

   public StackedDrawable(Drawable next, Object source, int mode) {
      this.mode = mode;
      this.primary = next;
      this.secondary = source;
   }

   @Override
   public final void draw(Canvas animated) {
      switch(this.mode) {
      case 0:
         Drawable noArtwork = (Drawable)this.primary;
         int artworkPadding = noArtwork.getIntrinsicWidth();
         int artworkForeground = noArtwork.getIntrinsicHeight();
         // Bounds are reset to the intrinsic size at the origin so the canvas transforms below
         // alone decide where and how large the icon appears.
         noArtwork.setBounds(0, 0, artworkPadding, artworkForeground);
         animated.drawColor(ColorResolver.resolveColor(((ImageSource)this.secondary).source, R.color.gray_20));
         float saveCount2 = (float)noArtwork.getIntrinsicWidth();
         float foregroundSize = (float)noArtwork.getIntrinsicHeight();
         // restoreToCount later undoes the translates and scales so they do not leak into other
         // drawing on this canvas.
         int count24 = animated.save();
         animated.translate(this.getBounds().exactCenterX(), this.getBounds().exactCenterY());
         // The scale fits the icon's longer side to the bounds' shorter side, then 0.33 shrinks
         // it; e.g. 300x200 bounds and a 24x24 icon give 200/24 ≈ 8.33, times 0.33 ≈ 2.75, so the
         // icon spans about 66px, centered by the surrounding translates.
         float scale = Math.min((float)this.getBounds().width(), (float)this.getBounds().height()) / Math.max(saveCount2, foregroundSize);
         animated.scale(scale, scale);
         animated.scale(0.33F, 0.33F);
         animated.translate(-saveCount2 / 2.0F, -foregroundSize / 2.0F);
         noArtwork.draw(animated);
         animated.restoreToCount(count24);
         return;
      case 1:
         animated.save();
         // Scaling by the canvas size stretches the unit rectangle and the 0-to-1 gradient over
         // the whole canvas, whatever this drawable's bounds are.
         animated.scale((float)animated.getWidth(), (float)animated.getHeight());
         Paint noArtwork1 = (Paint)this.primary;
         noArtwork1.setShader((LinearGradient)this.secondary);
         animated.drawRect(0.0F, 0.0F, 1.0F, 1.0F, noArtwork1);
         animated.restore();
         return;
      case 2:
         Drawable noArtwork2 = (Drawable)this.primary;
         int artworkPadding2 = noArtwork2.getIntrinsicWidth();
         int artworkForeground2 = noArtwork2.getIntrinsicHeight();
         noArtwork2.setBounds(0, 0, artworkPadding2, artworkForeground2);
         animated.drawColor(ColorResolver.resolveColor((Context)this.secondary, R.color.gray_20));
         float saveCount = (float)noArtwork2.getIntrinsicWidth();
         float foregroundSize2 = (float)noArtwork2.getIntrinsicHeight();
         int count23 = animated.save();
         animated.translate(this.getBounds().exactCenterX(), this.getBounds().exactCenterY());
         float scale2 = Math.min((float)this.getBounds().width(), (float)this.getBounds().height()) / Math.max(saveCount, foregroundSize2);
         animated.scale(scale2, scale2);
         // Same fit as mode 0 but at half size: 300x200 bounds and a 24x24 icon end up about 100px
         // across.
         animated.scale(0.5F, 0.5F);
         animated.translate(-saveCount / 2.0F, -foregroundSize2 / 2.0F);
         noArtwork2.draw(animated);
         animated.restoreToCount(count23);
         return;
      default:
         // The lower drawable is skipped when null and is drawn first so primary lands on top.
         Drawable animated1 = (Drawable)this.secondary;
         if(animated1 != null) {
            animated1.draw(animated);
         }

         ((Drawable)this.primary).draw(animated);
         return;
      }
   }

   @Override
   public final int getOpacity() {
      // -1 and -3 are PixelFormat.OPAQUE and TRANSLUCENT; the remaining modes report the top
      // drawable's opacity.
      switch(this.mode) {
      case 0:
         return -1;
      case 1:
         return -3;
      case 2:
         return -1;
      default:
         return ((Drawable)this.primary).getOpacity();
      }
   }

   @Override
   public final void setAlpha(int animated) {
      switch(this.mode) {
      case 0:
         ((Drawable)this.primary).setAlpha(animated);
         return;
      case 1:
         ((Paint)this.primary).setAlpha(animated);
         return;
      case 2:
         ((Drawable)this.primary).setAlpha(animated);
         return;
      default:
         // Example: setAlpha(64) gives the lower drawable 64 and primary 191; setAlpha(255) leaves
         // primary fully transparent over a fully opaque lower one.
         Drawable noArtwork = (Drawable)this.secondary;
         if(noArtwork != null) {
            noArtwork.setAlpha(animated);
         }

         // The top drawable fades out as the one below fades in.
         int count = 255 - animated;
         ((Drawable)this.primary).setAlpha(count);
         return;
      }
   }

   @Override
   public void setBounds(int artworkPadding, int artworkForeground, int size, int saveCount) {
      // Only mode 3 passes bounds down to the stacked drawables, keeping both aligned with this
      // one; the other modes use getBounds or the canvas size directly while drawing.
      switch(this.mode) {
      case 3:
         super.setBounds(artworkPadding, artworkForeground, size, saveCount);
         Drawable count22 = (Drawable)this.secondary;
         if(count22 != null) {
            count22.setBounds(artworkPadding, artworkForeground, size, saveCount);
         }

         ((Drawable)this.primary).setBounds(artworkPadding, artworkForeground, size, saveCount);
         return;
      default:
         super.setBounds(artworkPadding, artworkForeground, size, saveCount);
      }
   }

   @Override
   public void setBounds(Rect artworkPadding) {
      switch(this.mode) {
      case 3:
         super.setBounds(artworkPadding);
         Drawable artworkForeground = (Drawable)this.secondary;
         if(artworkForeground != null) {
            artworkForeground.setBounds(artworkPadding);
         }

         ((Drawable)this.primary).setBounds(artworkPadding);
         return;
      default:
         super.setBounds(artworkPadding);
      }
   }

   @Override
   public final void setColorFilter(ColorFilter animated) {
      switch(this.mode) {
      case 0:
         ((Drawable)this.primary).setColorFilter(animated);
         return;
      case 1:
         ((Paint)this.primary).setColorFilter(animated);
         return;
      case 2:
         ((Drawable)this.primary).setColorFilter(animated);
         return;
      default:
         // Both stacked drawables receive the same filter, the lower one only when present.
         Drawable saveCount = (Drawable)this.secondary;
         if(saveCount != null) {
            saveCount.setColorFilter(animated);
         }

         ((Drawable)this.primary).setColorFilter(animated);
         return;
      }
   }
}
