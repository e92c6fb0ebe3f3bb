/*
 * Builds the 16- and 24-unit vector drawings of a device icon with a sparkle, and exposes them
 * through the single ICON instance. The static block first reads the shared slots
 * IconCache.ICON_16 and ComposableFactory.ICON_24. A slot that is still null triggers path
 * construction, and the built IconData is stored back into that slot for later readers. Each size
 * is two filled paths added to its VectorBuilder: the device frames first, then the circles and
 * the sparkle. Every instance equals every other, hashes to one constant and parcels as a single
 * int, so an instance carries no state of its own.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceOtherSparkling extends DualVectorIcon {
    /**
     * Assigned at the end of the static block, after both sizes exist. It pairs the 16-unit data
     * first and the 24-unit data second, with null as the second pair.
     */
    public static final DeviceOtherSparkling ICON;
    /**
     * Assigned after ICON. It is built with the argument 20, which ParcelCreator5 handles.
     */
    public static final Parcelable.Creator<DeviceOtherSparkling> CREATOR;

    static {
        IconData iconData;
        // Reuses an already built 16-unit drawing if the cache slot is filled; a null slot means
        // it must be built here.
        IconData iconData3 = IconCache.ICON_16;
        if (iconData3 == null) {
            // All four size arguments are 16, matching the 0 to 16 range that the path coordinates
            // below stay within.
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.DeviceOtherSparkling16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = PlaybackEligibility.DEFAULT_STATE;
            // Both paths of this size use this one colour value, each through its own SolidFill.
            long color = ColorScheme2.DEFAULT;
            SolidFill solidColor = new SolidFill(color);
            IconPathBuilder pathBuilder = new IconPathBuilder(1);
            // Traces the device body. It starts at (10,1), runs left to 7.75, takes a 1.75 corner
            // down to (6,2.75), goes down to 13.25, rounds to (7.75,15), runs right to 14.25 and
            // rounds to (16,13.25), then climbs to y 6. It steps 1.5 inward, follows the inner
            // edge back to (10,2.5) and rises to the start. The result is a 1.5-thick rounded
            // frame whose top-right corner, x 10 to 16 and y 1 to 6, is left open for the sparkle.
            pathBuilder.moveTo(10.0f, 1.0f);
            pathBuilder.horizontalTo(7.75f);
            pathBuilder.arcTo(1.75f, 1.75f, false, false, 6.0f, 2.75f);
            pathBuilder.verticalToRelative(10.5f);
            pathBuilder.arcTo(1.75f, 1.75f, false, false, 7.75f, 15.0f);
            pathBuilder.horizontalToRelative(6.5f);
            pathBuilder.arcTo(1.75f, 1.75f, false, false, 16.0f, 13.25f);
            pathBuilder.verticalTo(6.0f);
            pathBuilder.horizontalToRelative(-1.5f);
            pathBuilder.verticalToRelative(7.25f);
            pathBuilder.arcToRelative(0.25f, 0.25f, false, true, -0.25f, 0.25f);
            pathBuilder.horizontalToRelative(-6.5f);
            pathBuilder.arcToRelative(0.25f, 0.25f, false, true, -0.25f, -0.25f);
            pathBuilder.verticalTo(2.75f);
            pathBuilder.arcToRelative(0.25f, 0.25f, false, true, 0.25f, -0.25f);
            pathBuilder.horizontalTo(10.0f);
            pathBuilder.verticalTo(1.0f);
            pathBuilder.close();
            // Second subpath: a smaller 1.5-thick frame from x 0 to 4 and y 1 to 11, open along x
            // 4 between y 2.5 and 9.5. Its last relative arc, (+0.073,-0.177) from (1.5,2.75),
            // lands back on the starting point.
            pathBuilder.moveTo(1.573f, 2.573f);
            pathBuilder.arcTo(0.25f, 0.25f, false, true, 1.75f, 2.5f);
            pathBuilder.horizontalTo(4.0f);
            pathBuilder.verticalTo(1.0f);
            pathBuilder.horizontalTo(1.75f);
            pathBuilder.arcTo(1.75f, 1.75f, false, false, 0.0f, 2.75f);
            pathBuilder.verticalToRelative(6.5f);
            pathBuilder.arcTo(1.75f, 1.75f, false, false, 1.75f, 11.0f);
            pathBuilder.horizontalTo(4.0f);
            pathBuilder.verticalTo(9.5f);
            pathBuilder.horizontalTo(1.75f);
            pathBuilder.arcToRelative(0.25f, 0.25f, false, true, -0.25f, -0.25f);
            pathBuilder.verticalToRelative(-6.5f);
            pathBuilder.arcToRelative(0.25f, 0.25f, false, true, 0.073f, -0.177f);
            pathBuilder.close();
            // A solid 2 by 1.5 bar spanning x 2 to 4 and y 13.5 to 15.
            pathBuilder.moveTo(2.0f, 15.0f);
            pathBuilder.horizontalToRelative(2.0f);
            pathBuilder.verticalToRelative(-1.5f);
            pathBuilder.horizontalTo(2.0f);
            pathBuilder.verticalTo(15.0f);
            pathBuilder.close();
            VectorBuilder.addPath(vectorBuilder, pathBuilder.commands, solidColor, 1.0f, 2, 1.0f);
            SolidFill solidColorSecond = new SolidFill(color);
            // A single arc that ends where it starts draws nothing, so each circle here is two
            // half arcs. The relative offset (-2.828,-2.828) has length 4, the diameter, so the
            // pair traces a full radius-2 circle from the point given to PathHelper.create and
            // back.
            IconPathBuilder create = PathHelper.create(12.414f, 11.414f);
            create.arcToRelative(2.0f, 2.0f, true, false, -2.828f, -2.828f);
            create.arcToRelative(2.0f, 2.0f, false, false, 2.828f, 2.828f);
            create.close();
            // Same two-half-arc technique: from (11.707,5.707), an offset of length 2 gives a
            // radius-1 circle centred at (11,5).
            create.moveTo(11.707f, 5.707f);
            create.arcToRelative(1.0f, 1.0f, true, false, -1.414f, -1.414f);
            create.arcToRelative(1.0f, 1.0f, false, false, 1.414f, 1.414f);
            create.close();
            // The sparkle is built from relative cubics and small arcs starting at its top point
            // (14,0). Two absolute arcs land exactly on (12,2) and (14,0), so rounding in the
            // relative steps cannot leave a gap before close.
            create.moveTo(14.0f, 0.0f);
            create.cubicTo(0.071f, 0.0f, 0.14f, 0.024f, 0.192f, 0.068f);
            create.arcToRelative(0.254f, 0.254f, false, true, 0.09f, 0.17f);
            create.cubicTo(0.023f, 0.225f, 0.127f, 0.584f, 0.36f, 0.894f);
            create.arcToRelative(1.52f, 1.52f, false, false, 1.106f, 0.61f);
            create.arcToRelative(0.29f, 0.29f, false, true, 0.18f, 0.084f);
            create.arcToRelative(0.25f, 0.25f, false, true, 0.072f, 0.175f);
            create.arcToRelative(0.25f, 0.25f, false, true, -0.072f, 0.174f);
            create.arcToRelative(0.292f, 0.292f, false, true, -0.18f, 0.085f);
            create.arcToRelative(1.52f, 1.52f, false, false, -1.105f, 0.61f);
            create.arcToRelative(1.886f, 1.886f, false, false, -0.36f, 0.894f);
            create.arcToRelative(0.254f, 0.254f, false, true, -0.092f, 0.168f);
            create.arcToRelative(0.297f, 0.297f, false, true, -0.19f, 0.068f);
            create.arcToRelative(0.297f, 0.297f, false, true, -0.19f, -0.068f);
            create.arcToRelative(0.254f, 0.254f, false, true, -0.092f, -0.168f);
            create.arcToRelative(1.885f, 1.885f, false, false, -0.36f, -0.895f);
            create.arcToRelative(1.52f, 1.52f, false, false, -1.105f, -0.609f);
            create.arcToRelative(0.292f, 0.292f, false, true, -0.181f, -0.084f);
            create.arcTo(0.25f, 0.25f, false, true, 12.0f, 2.0f);
            create.arcToRelative(0.25f, 0.25f, false, true, 0.073f, -0.175f);
            create.arcToRelative(0.292f, 0.292f, false, true, 0.18f, -0.085f);
            create.arcToRelative(1.52f, 1.52f, false, false, 1.106f, -0.609f);
            create.arcToRelative(1.89f, 1.89f, false, false, 0.36f, -0.895f);
            create.arcToRelative(0.254f, 0.254f, false, true, 0.091f, -0.169f);
            create.arcTo(0.297f, 0.297f, false, true, 14.0f, 0.0f);
            create.close();
            VectorBuilder.addPath(vectorBuilder, create.commands, solidColorSecond, 1.0f, 2, 1.0f);
            // Publishes the built data to the cache slot, so any later reader of IconCache.ICON_16
            // skips this construction.
            iconData3 = vectorBuilder.build();
            IconCache.ICON_16 = iconData3;
        }
        IconData iconData4 = iconData3;
        // Same read-or-build pattern for the 24-unit drawing, with its slot held in a different
        // class.
        iconData = ComposableFactory.ICON_24;
        if (iconData == null) {
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.DeviceOtherSparkling24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = PlaybackEligibility.DEFAULT_STATE;
            long color2 = ColorScheme2.DEFAULT;
            SolidFill solidColor2 = new SolidFill(color2);
            IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
            // The 24-unit device body is a 2-thick frame from x 10 to 24 and y 2 to 22, with
            // radius-3 outer and radius-1 inner corners. It is again open at the top right. The
            // stretch after (24,19) is delegated to PathShortcuts.lineHorizontalVertical.
            pathBuilder2.moveTo(15.0f, 2.0f);
            pathBuilder2.horizontalToRelative(-2.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, false, false, -3.0f, 3.0f);
            pathBuilder2.verticalToRelative(14.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, false, false, 3.0f, 3.0f);
            pathBuilder2.horizontalToRelative(8.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, false, false, 3.0f, -3.0f);
            PathShortcuts.lineHorizontalVertical(pathBuilder2, 24.0f, 9.0f, -2.0f, 10.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
            pathBuilder2.horizontalToRelative(-8.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
            pathBuilder2.lineTo(12.0f, 5.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
            pathBuilder2.horizontalToRelative(2.0f);
            pathBuilder2.lineTo(15.0f, 2.0f);
            pathBuilder2.close();
            // Smaller 2-thick left frame from x 0 to 7 and y 2 to 17. RoundedRect.addRoundRect
            // finishes it after the inner edge returns to (7,4).
            pathBuilder2.moveTo(2.0f, 2.0f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
            pathBuilder2.verticalToRelative(11.0f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
            pathBuilder2.horizontalToRelative(5.0f);
            pathBuilder2.verticalToRelative(-2.0f);
            pathBuilder2.lineTo(2.0f, 15.0f);
            pathBuilder2.lineTo(2.0f, 4.0f);
            pathBuilder2.horizontalToRelative(5.0f);
            RoundedRect.addRoundRect(pathBuilder2, 7.0f, 2.0f, 2.0f, 2.0f);
            // A 3 by 2 bar spanning x 4 to 7 and y 20 to 22.
            pathBuilder2.moveTo(4.0f, 22.0f);
            pathBuilder2.horizontalToRelative(3.0f);
            pathBuilder2.verticalToRelative(-2.0f);
            pathBuilder2.lineTo(4.0f, 20.0f);
            pathBuilder2.verticalToRelative(2.0f);
            pathBuilder2.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.commands, solidColor2, 1.0f, 2, 1.0f);
            SolidFill solidColor3 = new SolidFill(color2);
            // Outer circle of radius 3.5 around (17,14.5), drawn as two half arcs between x 13.5
            // and 20.5.
            IconPathBuilder pathBuilder3 = PathHelper.create(13.5f, 14.5f);
            pathBuilder3.arcToRelative(3.5f, 3.5f, true, false, 7.0f, 0.0f);
            pathBuilder3.arcToRelative(3.5f, 3.5f, false, false, -7.0f, 0.0f);
            pathBuilder3.close();
            // A concentric circle of radius 1.5, running from (17,16) to (17,13) and back.
            pathBuilder3.moveTo(17.0f, 16.0f);
            pathBuilder3.arcToRelative(1.5f, 1.5f, true, true, 0.0f, -3.0f);
            pathBuilder3.arcToRelative(1.5f, 1.5f, false, true, 0.0f, 3.0f);
            pathBuilder3.close();
            // A radius-1.25 dot centred at (17,7.25).
            pathBuilder3.moveTo(18.25f, 7.25f);
            pathBuilder3.arcToRelative(1.25f, 1.25f, true, false, -2.5f, 0.0f);
            pathBuilder3.arcToRelative(1.25f, 1.25f, false, false, 2.5f, 0.0f);
            pathBuilder3.close();
            // The larger sparkle, built like the 16-unit one. Relative curves start at (21.001,0),
            // and absolute arcs land on (21,6) at its bottom and on (21,0) before close.
            pathBuilder3.moveTo(21.001f, 0.0f);
            pathBuilder3.cubicTo(0.106f, 0.0f, 0.208f, 0.036f, 0.286f, 0.102f);
            pathBuilder3.arcToRelative(0.381f, 0.381f, false, true, 0.137f, 0.254f);
            pathBuilder3.cubicTo(0.034f, 0.34f, 0.19f, 0.877f, 0.54f, 1.342f);
            pathBuilder3.cubicTo(0.343f, 0.454f, 0.865f, 0.833f, 1.658f, 0.914f);
            pathBuilder3.cubicTo(0.104f, 0.01f, 0.2f, 0.056f, 0.27f, 0.128f);
            pathBuilder3.arcToRelative(0.37f, 0.37f, false, true, 0.0f, 0.522f);
            pathBuilder3.arcToRelative(0.438f, 0.438f, false, true, -0.27f, 0.128f);
            pathBuilder3.cubicTo(-0.793f, 0.08f, -1.315f, 0.46f, -1.658f, 0.914f);
            pathBuilder3.cubicTo(-0.296f, 0.4f, -0.481f, 0.86f, -0.54f, 1.342f);
            pathBuilder3.arcToRelative(0.381f, 0.381f, false, true, -0.137f, 0.252f);
            pathBuilder3.arcTo(0.446f, 0.446f, false, true, 21.0f, 6.0f);
            pathBuilder3.arcToRelative(0.445f, 0.445f, false, true, -0.285f, -0.102f);
            pathBuilder3.arcToRelative(0.381f, 0.381f, false, true, -0.137f, -0.252f);
            pathBuilder3.arcToRelative(2.827f, 2.827f, false, false, -0.54f, -1.342f);
            pathBuilder3.cubicTo(-0.344f, -0.454f, -0.865f, -0.834f, -1.658f, -0.913f);
            pathBuilder3.arcToRelative(0.438f, 0.438f, false, true, -0.272f, -0.128f);
            pathBuilder3.arcToRelative(0.375f, 0.375f, false, true, -0.109f, -0.262f);
            pathBuilder3.cubicTo(0.0f, -0.097f, 0.039f, -0.19f, 0.11f, -0.262f);
            pathBuilder3.arcToRelative(0.438f, 0.438f, false, true, 0.27f, -0.127f);
            pathBuilder3.cubicTo(0.794f, -0.08f, 1.315f, -0.46f, 1.658f, -0.914f);
            pathBuilder3.arcToRelative(2.831f, 2.831f, false, false, 0.54f, -1.342f);
            pathBuilder3.arcToRelative(0.38f, 0.38f, false, true, 0.137f, -0.253f);
            pathBuilder3.arcTo(0.445f, 0.445f, false, true, 21.0f, 0.0f);
            pathBuilder3.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder3.commands, solidColor3, 1.0f, 2, 1.0f);
            iconData = vectorBuilder2.build();
            ComposableFactory.ICON_24 = iconData;
        }
        // Neither local can be null here, since each branch above either read a non-null slot or
        // built the data.
        ICON = new DeviceOtherSparkling(new IconPair(iconData4, iconData), null);
        CREATOR = new ParcelCreator5(20);
    }

    /**
     * Always 0: the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any DeviceOtherSparkling equals any other, whatever its icon pairs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceOtherSparkling;
    }

    /**
     * One constant for every instance, as equals treating all instances alike requires.
     */
    public final int hashCode() {
        return 1166277614;
    }

    public final String toString() {
        return "DeviceOtherSparkling";
    }

    /**
     * Writes only the int 1: no icon data, and the flags argument is unused.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    /**
     * Hands both pairs to DualVectorIcon; ICON passes null for the second.
     */
    public DeviceOtherSparkling(IconPair iconPair, IconPair secondIconPair) {
        super(iconPair, secondIconPair);
    }
}
