/*
 * Builds a Wi-Fi icon at two sizes, 16 and 24 units, from vector path commands, once, in the
 * static initializer, and exposes the pair through the singleton INSTANCE. Each size is read first
 * from its own static cache field and drawn only while that field is still null. The new image is
 * then stored back, so an image already cached is reused rather than rebuilt. Every WifiIcon
 * compares equal and shares one hash, and parceling writes a single int, so an instance carries
 * nothing beyond its type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Hands a primary IconPair and an optional alternate pair to DualVectorIcon; INSTANCE passes null
 * for the alternate.
 */
public final class WifiIcon extends DualVectorIcon {
   /**
    * The shared instance, created at class load with the small image first and the large image
    * second.
    */
   public static final WifiIcon INSTANCE;
   /**
    * Parcels are read back through a VectorIconCreator, since writeToParcel stores no icon data of
    * its own.
    */
   public static final Parcelable.Creator<WifiIcon> CREATOR;

   static {
      // Wifi16Cache.icon is a shared static slot; if it is already filled, that image is used and
      // none of the path code below runs.
      VectorImage smallIcon = Wifi16Cache.icon;
      if (smallIcon == null) {
         float width;
         float height = width = 16;
         // The builder gets the image name and 16 for both sizes; every absolute coordinate in the
         // three paths below lies between 0 and 16.
         VectorImageBuilder builder = new VectorImageBuilder("Encore.Vector.Wifi16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillRule = PathFillRules.defaultRule;
         long color = ColorValues.defaultColor;
         SolidFill fill = new SolidFill(color);
         // First shape, the widest band, reaching up to y = 2.0. Relative commands move from the
         // current point, absolute ones go to fixed coordinates, and close returns to the start.
         PathCommands path = PathStarts.moveTo(0.833F, 5.994F);
         path.arcToRelative(0.217F, 0.217F, false, false, 0.298F, 0.024F);
         // Absolute arcs in this image end at x = 8.0, the horizontal midpoint of the 16-unit box.
         path.arcTo(10.923F, 10.923F, false, true, 8.0F, 3.603F);
         path.curveToRelative(2.6F, 0.0F, 4.99F, 0.904F, 6.868F, 2.415F);
         path.curveToRelative(0.09F, 0.073F, 0.223F, 0.063F, 0.3F, -0.024F);
         path.lineToRelative(0.779F, -0.882F);
         path.arcToRelative(0.21F, 0.21F, false, false, -0.024F, -0.303F);
         path.arcTo(12.523F, 12.523F, false, false, 8.0F, 2.0F);
         path.curveTo(4.996F, 2.0F, 2.24F, 3.053F, 0.077F, 4.809F);
         path.arcToRelative(0.21F, 0.21F, false, false, -0.024F, 0.303F);
         path.lineToRelative(0.78F, 0.882F);
         path.close();
         // Each closed path is added with its own SolidFill of the same default color; the numbers
         // after the fill are identical for all six paths.
         VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
         SolidFill fill1 = new SolidFill(color);
         // Second shape, a narrower band whose top sits at y = 5.205.
         PathCommands path1 = PathStarts.moveTo(13.822F, 7.518F);
         path1.arcToRelative(0.21F, 0.21F, false, false, -0.026F, -0.304F);
         path1.arcTo(9.324F, 9.324F, false, false, 8.0F, 5.205F);
         path1.arcToRelative(9.323F, 9.323F, false, false, -5.796F, 2.009F);
         path1.arcToRelative(0.21F, 0.21F, false, false, -0.026F, 0.304F);
         path1.lineToRelative(0.78F, 0.883F);
         path1.arcToRelative(0.219F, 0.219F, false, false, 0.298F, 0.026F);
         path1.arcTo(7.725F, 7.725F, false, true, 8.0F, 6.808F);
         path1.curveToRelative(1.787F, 0.0F, 3.433F, 0.604F, 4.745F, 1.619F);
         path1.curveToRelative(0.09F, 0.07F, 0.22F, 0.06F, 0.297F, -0.026F);
         path1.lineToRelative(0.78F, -0.883F);
         path1.close();
         VectorImageBuilder.addPath(builder, path1.nodes, fill1, 1.0F, 2, 1.0F);
         SolidFill fill2 = new SolidFill(color);
         // This path holds two closed subpaths: a band with its top at y = 8.411 and, after the
         // second moveTo, a small shape below it.
         PathCommands path2 = PathStarts.moveTo(11.695F, 9.926F);
         path2.arcToRelative(0.208F, 0.208F, false, false, -0.03F, -0.305F);
         path2.arcTo(6.126F, 6.126F, false, false, 8.0F, 8.411F);
         path2.arcToRelative(6.13F, 6.13F, false, false, -3.666F, 1.21F);
         path2.arcToRelative(0.208F, 0.208F, false, false, -0.029F, 0.305F);
         path2.lineToRelative(0.782F, 0.885F);
         path2.arcToRelative(0.222F, 0.222F, false, false, 0.294F, 0.031F);
         path2.arcTo(4.528F, 4.528F, false, true, 8.0F, 10.013F);
         path2.curveToRelative(0.975F, 0.0F, 1.879F, 0.307F, 2.619F, 0.83F);
         path2.curveToRelative(0.092F, 0.065F, 0.22F, 0.053F, 0.294F, -0.032F);
         path2.lineToRelative(0.782F, -0.885F);
         path2.close();
         path2.moveTo(8.0F, 11.616F);
         path2.arcToRelative(2.93F, 2.93F, false, true, 1.518F, 0.421F);
         path2.arcToRelative(0.201F, 0.201F, false, true, 0.04F, 0.307F);
         path2.lineTo(8.16F, 13.928F);
         path2.arcToRelative(0.214F, 0.214F, false, true, -0.32F, 0.0F);
         path2.lineToRelative(-1.4F, -1.584F);
         path2.arcToRelative(0.201F, 0.201F, false, true, 0.041F, -0.307F);
         // Ends at y = 11.617, just off the start at 11.616; close then draws the last short
         // segment back to the start.
         path2.arcTo(2.93F, 2.93F, false, true, 8.0F, 11.617F);
         path2.close();
         VectorImageBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 2, 1.0F);
         // The built image goes into the cache so later reads reuse it.
         smallIcon = builder.build();
         Wifi16Cache.icon = smallIcon;
      }

      // The large image has its own cache field, ParamsRenderer.icon, checked and filled the same
      // way.
      VectorImage largeIcon = ParamsRenderer.icon;
      if (largeIcon == null) {
         float width;
         float height = width = 24;
         // Sizes here are 24; coordinates lie between 0 and 24, and the absolute arcs meet at x =
         // 12.0, the midpoint.
         VectorImageBuilder builder = new VectorImageBuilder("Encore.Vector.Wifi24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = PathFillRules.defaultRule;
         long color = ColorValues.defaultColor;
         SolidFill fill = new SolidFill(color);
         // The order is reversed from the small image: this first shape is the narrowest band,
         // with its top at y = 12.073; the next peaks at 8.036 and the last at 4.0.
         PathCommands path = PathStarts.moveTo(17.692F, 14.572F);
         path.arcToRelative(0.3F, 0.3F, false, false, -0.03F, -0.424F);
         path.arcTo(8.755F, 8.755F, false, false, 12.0F, 12.073F);
         path.arcToRelative(8.755F, 8.755F, false, false, -5.663F, 2.075F);
         path.arcToRelative(0.3F, 0.3F, false, false, -0.029F, 0.424F);
         path.lineToRelative(0.916F, 1.059F);
         path.arcToRelative(0.302F, 0.302F, false, false, 0.423F, 0.031F);
         path.arcTo(6.808F, 6.808F, false, true, 12.0F, 14.092F);
         path.curveToRelative(1.65F, 0.0F, 3.164F, 0.588F, 4.353F, 1.57F);
         path.arcToRelative(0.302F, 0.302F, false, false, 0.423F, -0.031F);
         path.lineToRelative(0.916F, -1.06F);
         path.close();
         VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
         SolidFill fill1 = new SolidFill(color);
         PathCommands path1 = PathStarts.moveTo(20.309F, 11.545F);
         path1.arcToRelative(0.302F, 0.302F, false, false, -0.028F, -0.425F);
         path1.arcTo(12.651F, 12.651F, false, false, 12.0F, 8.036F);
         path1.curveToRelative(-3.155F, 0.0F, -6.044F, 1.16F, -8.28F, 3.084F);
         path1.arcToRelative(0.302F, 0.302F, false, false, -0.029F, 0.425F);
         path1.lineToRelative(0.916F, 1.06F);
         path1.arcToRelative(0.299F, 0.299F, false, false, 0.421F, 0.029F);
         path1.arcTo(10.704F, 10.704F, false, true, 12.0F, 10.054F);
         path1.curveToRelative(2.653F, 0.0F, 5.084F, 0.97F, 6.972F, 2.58F);
         path1.arcToRelative(0.299F, 0.299F, false, false, 0.421F, -0.03F);
         path1.lineToRelative(0.916F, -1.06F);
         path1.close();
         VectorImageBuilder.addPath(builder, path1.nodes, fill1, 1.0F, 2, 1.0F);
         SolidFill fill2 = new SolidFill(color);
         // Widest band, drawn partly with absolute curves through (12, 4); the next moveTo starts
         // a small closed shape lower down, at (12.222, 20.898).
         PathCommands path2 = PathStarts.moveTo(1.99F, 9.578F);
         path2.arcToRelative(0.297F, 0.297F, false, false, 0.42F, 0.029F);
         path2.arcTo(14.599F, 14.599F, false, true, 12.0F, 6.018F);
         path2.curveToRelative(3.656F, 0.0F, 7.003F, 1.35F, 9.59F, 3.589F);
         path2.arcToRelative(0.297F, 0.297F, false, false, 0.42F, -0.03F);
         path2.lineToRelative(0.916F, -1.059F);
         path2.arcToRelative(0.303F, 0.303F, false, false, -0.028F, -0.425F);
         path2.curveTo(19.964F, 5.541F, 16.158F, 4.0F, 12.0F, 4.0F);
         path2.curveTo(7.842F, 4.0F, 4.037F, 5.54F, 1.102F, 8.093F);
         path2.arcToRelative(0.303F, 0.303F, false, false, -0.028F, 0.425F);
         path2.lineToRelative(0.916F, 1.06F);
         path2.close();
         path2.moveTo(12.222F, 20.898F);
         path2.lineTo(15.0F, 17.686F);
         path2.arcToRelative(0.293F, 0.293F, false, false, -0.016F, -0.405F);
         path2.arcToRelative(4.384F, 4.384F, false, false, -5.966F, 0.0F);
         path2.arcToRelative(0.293F, 0.293F, false, false, -0.016F, 0.405F);
         path2.lineToRelative(2.777F, 3.212F);
         path2.arcToRelative(0.293F, 0.293F, false, false, 0.444F, 0.0F);
         path2.close();
         VectorImageBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 2, 1.0F);
         largeIcon = builder.build();
         ParamsRenderer.icon = largeIcon;
      }

      // Small image first, large second; this pair becomes INSTANCE's primary icons.
      IconPair icons = new IconPair(smallIcon, largeIcon);
      INSTANCE = new WifiIcon(icons, null);
      CREATOR = new VectorIconCreator(13);
   }

   public WifiIcon(IconPair icons, IconPair alternateIcons) {
      super(icons, alternateIcons);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Any two WifiIcon objects are equal whatever icon pairs they hold, since no state is compared.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WifiIcon)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed value, consistent with equals treating every instance as the same.
      return -47425046;
   }

   @Override
   public final String toString() {
      return "Wifi";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the int 1 is written; no path data goes into the parcel.
      parcel.writeInt(1);
   }
}
