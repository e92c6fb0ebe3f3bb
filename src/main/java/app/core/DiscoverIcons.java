/*
 * Parcelable singleton that holds the Discover icon at sizes 16 and 24. The static block draws
 * each size from three filled paths in the foreground color: a dot, an open outer ring and a
 * smaller open inner ring. It builds each vector and pairs the two sizes in an IconPair with no
 * active icons. It then stores the single DISCOVER instance. equals treats every DiscoverIcons as
 * equal, and hashCode returns a constant to match.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DiscoverIcons extends DualVectorIcon {
    public static final DiscoverIcons DISCOVER;
    public static final Parcelable.Creator<DiscoverIcons> CREATOR;

    static {
        // Both sizes are built lazily and cached in their shared icon holders.
        IconData icon16 = Icons16.discover;
        if (icon16 == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 16;
            VectorBuilder vectorBuilder16 = new VectorBuilder("Encore.Vector.Discover16", defaultWidth, defaultHeight, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillRule = FillRule.defaultRule;
            long color = ColorScheme2.foreground;
            ColorFill dotFill = new ColorFill(color);
            // The dot is a circle of diameter 2.181. One relative arc runs 2.181 down from
            // (11.503, 0.89), and a second arc of the same radius runs back up and closes it.
            ArrayList dotPath = new ArrayList<>(32);
            dotPath.add(new MoveToNode(11.503f, 0.89f));
            dotPath.add(new RelativeArcNode(1.091f, 1.091f, 0.0f, true, false, 0.0f, 2.181f));
            dotPath.add(new RelativeArcNode(1.091f, 1.091f, 0.0f, false, false, 0.0f, -2.182f));
            CloseNode close = CloseNode.INSTANCE;
            dotPath.add(close);
            VectorBuilder.addPath(vectorBuilder16, dotPath, dotFill, 1.0f, 2, 1.0f);
            ColorFill ringFill = new ColorFill(color);
            // The outer arc of radius 8 goes the long way from (7.978, 0) to (14.896, 3.942). A
            // short step leads to (13.6, 4.698), and an arc of radius 6.5 returns to (7.978, 1.5).
            // This leaves a band 1.5 thick with a gap between the top and the upper right, where
            // the dot sits.
            ArrayList ringPath = new ArrayList<>(32);
            ringPath.add(new MoveToNode(7.978f, 0.0f));
            ringPath.add(new RelativeArcNode(8.0f, 8.0f, 0.0f, true, false, 6.918f, 3.942f));
            ringPath.add(new RelativeLineNode(-1.296f, 0.756f));
            ringPath.add(new ArcNode(6.5f, 6.5f, 0.0f, true, true, 7.978f, 1.5f));
            ringPath.add(new VerticalLineNode(0.0f));
            ringPath.add(close);
            VectorBuilder.addPath(vectorBuilder16, ringPath, ringFill, 1.0f, 2, 1.0f);
            ColorFill innerFill = new ColorFill(color);
            // Same pattern as the ring at half the radius: 4 outside and 2.5 inside, again 1.5
            // thick, running from (7.978, 4) to (11.44, 5.958) and back.
            ArrayList innerPath = new ArrayList<>(32);
            innerPath.add(new MoveToNode(7.978f, 4.0f));
            innerPath.add(new RelativeArcNode(4.0f, 4.0f, 0.0f, true, false, 3.462f, 1.958f));
            innerPath.add(new RelativeLineNode(-1.296f, 0.756f));
            innerPath.add(new ArcNode(2.5f, 2.5f, 0.0f, true, true, 7.978f, 5.5f));
            innerPath.add(new VerticalLineNode(4.0f));
            innerPath.add(close);
            VectorBuilder.addPath(vectorBuilder16, innerPath, innerFill, 1.0f, 2, 1.0f);
            icon16 = vectorBuilder16.build();
            Icons16.discover = icon16;
        }
        IconData icon24 = Icons24.discover;
        if (icon24 == null) {
            float defaultWidth;
            float defaultHeight = defaultWidth = 24;
            VectorBuilder vectorBuilder24 = new VectorBuilder("Encore.Vector.Discover24", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillRule = FillRule.defaultRule;
            long color = ColorScheme2.foreground;
            ColorFill dotFill = new ColorFill(color);
            // The 24 version has a dot of diameter 3, and both bands are 2 thick: 11 and 9 for the
            // ring, 5.5 and 3.5 for the inner arc.
            ArrayList dotPath = new ArrayList<>(32);
            dotPath.add(new MoveToNode(16.848f, 2.254f));
            dotPath.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, true, false, 0.0f, 3.0f));
            dotPath.add(new RelativeArcNode(1.5f, 1.5f, 0.0f, false, false, 0.0f, -3.0f));
            CloseNode close = CloseNode.INSTANCE;
            dotPath.add(close);
            VectorBuilder.addPath(vectorBuilder24, dotPath, dotFill, 1.0f, 2, 1.0f);
            ColorFill ringFill = new ColorFill(color);
            // Three curves trace a circle of radius 11 around (12, 12), going from the top through
            // the left, bottom and right. An arc continues to (21.503, 6.457), and after a short
            // step the inner edge of radius 9 returns to (12, 3). The vertical line then closes
            // the path at the top.
            VectorPathBuilder pathBuilder = PathHelper.pathStartingAt(12.0f, 1.0f);
            pathBuilder.curveTo(5.925f, 1.0f, 1.0f, 5.925f, 1.0f, 12.0f);
            pathBuilder.smoothCurveToRelative(4.925f, 11.0f, 11.0f, 11.0f);
            pathBuilder.smoothCurveToRelative(11.0f, -4.925f, 11.0f, -11.0f);
            pathBuilder.arcToRelative(10.95f, 10.95f, false, false, -1.497f, -5.543f);
            pathBuilder.lineToRelative(-1.728f, 1.008f);
            pathBuilder.arcTo(9.0f, 9.0f, true, true, 12.0f, 3.0f);
            pathBuilder.verticalLineTo(1.0f);
            pathBuilder.close();
            VectorBuilder.addPath(vectorBuilder24, pathBuilder.nodes, ringFill, 1.0f, 2, 1.0f);
            ColorFill innerFill = new ColorFill(color);
            ArrayList innerPath = new ArrayList<>(32);
            innerPath.add(new MoveToNode(12.0f, 6.59f));
            innerPath.add(new RelativeArcNode(5.5f, 5.5f, 0.0f, true, false, 4.712f, 2.662f));
            innerPath.add(new RelativeLineNode(-1.728f, 1.008f));
            innerPath.add(new ArcNode(3.5f, 3.5f, 0.0f, true, true, 12.0f, 8.59f));
            // Moving -2 from y 8.59 brings the path back to its start at y 6.59.
            innerPath.add(new RelativeVerticalLineNode(-2.0f));
            innerPath.add(close);
            VectorBuilder.addPath(vectorBuilder24, innerPath, innerFill, 1.0f, 2, 1.0f);
            icon24 = vectorBuilder24.build();
            Icons24.discover = icon24;
        }
        IconPair iconPair = new IconPair(icon16, icon24);
        DISCOVER = new DiscoverIcons(iconPair, null);
        CREATOR = new ParcelCreatorArray(23);
    }

    public DiscoverIcons(IconPair icons, IconPair activeIcons) {
        super(icons, activeIcons);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal whatever icons they hold.
        return this == obj || (obj instanceof DiscoverIcons);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with an equals that treats all instances
        // alike.
        return -627986370;
    }

    @Override
    public final String toString() {
        return "Discover";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Only the int 1 is written; the icon data itself is not written to the parcel.
        dest.writeInt(1);
    }
}
