/*
 * Defines the filter icon as two pairs of vector drawings, a plain pair and an active pair, each
 * at 16 and 24 units. The static block builds each of the four vectors from path commands only
 * when its cache field is still null, and stores the result back in that field. It then combines
 * the vectors into two IconPair values and creates the single ICON from them. Equality, hashing
 * and parcel writing ignore the pairs entirely, so every FilterIcon behaves as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterIcon extends DualVectorIcon {
    public static final FilterIcon ICON;
    public static final Parcelable.Creator<FilterIcon> CREATOR;

    // Builds each filter vector on first use and caches it for later lookups.
    static {
        VectorIcon filter16 = Filter16Cache.filter16;
        // A non-null cache field is reused as is, so the path-building block below is skipped
        // whenever this vector was already built and stored.
        if (filter16 == null) {
            float f;
            // The chained assignment gives width and height both 16. The next two floats pass 16
            // again, so every size argument matches.
            float f1 = f = 16;
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Filter16", f, f1, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long color = IconColors.FILL;
            SolidFill fill = new SolidFill(color);
            // Coordinates stay within the 16 by 16 size given to the builder. Each close ends a
            // subpath, so the following moveTo starts a separate shape in the same path.
            IconPathBuilder path = PathStarts.moveTo(10.75F, 13.25F);
            path.arcRelative(1.5F, 1.5F, true, false, 0.001F, -2.998F);
            path.arcRelative(1.5F, 1.5F, false, false, -0.001F, 2.998F);
            path.close();
            path.moveTo(15.25F, 12.5F);
            path.horizontalLineRelative(-1.595F);
            path.arcRelative(3.001F, 3.001F, false, true, -5.81F, 0.0F);
            path.lineTo(0.75F, 12.5F);
            path.arcRelative(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            path.horizontalLineRelative(7.095F);
            path.arcRelative(3.001F, 3.001F, false, true, 5.81F, 0.0F);
            path.horizontalLineRelative(1.595F);
            path.arcRelative(0.75F, 0.75F, false, true, 0.0F, 1.5F);
            path.close();
            path.moveTo(5.353F, 5.747F);
            path.arcRelative(1.5F, 1.5F, true, false, -0.206F, -2.993F);
            path.arcRelative(1.5F, 1.5F, false, false, 0.206F, 2.993F);
            PathSegments.moveAndLine(path, 15.25F, 5.0F, 8.155F, 5.0F);
            path.arcRelative(3.001F, 3.001F, false, true, -5.81F, 0.0F);
            path.lineTo(0.75F, 5.0F);
            path.arcRelative(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            path.horizontalLineRelative(1.595F);
            path.arcRelative(3.001F, 3.001F, false, true, 5.81F, 0.0F);
            path.horizontalLineRelative(7.095F);
            path.arcRelative(0.75F, 0.75F, false, true, 0.0F, 1.5F);
            path.close();
            // The finished node list is attached with the solid fill before build is called. Paths
            // added after build would not be part of the returned vector.
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            filter16 = builder.build();
            // Storing the built vector lets later reads of this cache field reuse it instead of
            // running the path commands again.
            Filter16Cache.filter16 = filter16;
        }
        VectorIcon filter24 = Filter24Cache.filter24;
        if (filter24 == null) {
            float f;
            // Same scheme as the 16-unit vector, with every size argument set to 24.
            float f1 = f = 24;
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Filter24", f, f1, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long color = IconColors.FILL;
            SolidFill fill = new SolidFill(color);
            // These coordinates lie in the 24-unit space, so they are not simply the 16-unit path
            // scaled.
            IconPathBuilder path = PathStarts.moveTo(12.874F, 8.0F);
            path.arcRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.lineTo(3.0F, 8.0F);
            path.arcRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
            path.horizontalLineRelative(2.126F);
            path.arcRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 6.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            PathSegments.lineAndMove(path, -8.126F, 11.0F, 7.0F);
            path.arcRelative(2.0F, 2.0F, true, false, -4.0F, 0.0F);
            path.arcRelative(2.0F, 2.0F, false, false, 4.0F, 0.0F);
            path.close();
            path.moveTo(11.126F, 16.0F);
            path.arcRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 16.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            path.horizontalLineRelative(-2.126F);
            path.arcRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.lineTo(3.0F, 18.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
            PathSegments.lineAndMove(path, 8.126F, 17.0F, 17.0F);
            path.arcRelative(2.0F, 2.0F, false, false, -4.0F, -0.001F);
            path.lineTo(13.0F, 17.0F);
            path.arcRelative(2.0F, 2.0F, true, false, 4.0F, 0.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            filter24 = builder.build();
            Filter24Cache.filter24 = filter24;
        }
        // The two plain vectors form the first pair given to the constructor. The active pair
        // built below is the second.
        IconPair iconPair = new IconPair(filter16, filter24);
        VectorIcon filterActive16 = FilterActive16Cache.filterActive16;
        if (filterActive16 == null) {
            float f;
            float f1 = f = 16;
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.FilterActive16", f, f1, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long color = IconColors.FILL;
            SolidFill fill = new SolidFill(color);
            // This path opens with a move followed by a line through PathOpeners, rather than
            // starting with a single moveTo.
            IconPathBuilder path = PathOpeners.moveThenLine(2.345F, 3.5F, 0.75F, 3.5F);
            path.arcRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
            path.horizontalLineRelative(1.595F);
            path.arcRelative(3.001F, 3.001F, false, false, 5.81F, 0.0F);
            path.horizontalLineRelative(7.095F);
            path.arcRelative(0.75F, 0.75F, false, false, 0.0F, -1.5F);
            path.lineTo(8.155F, 3.5F);
            path.arcRelative(3.001F, 3.001F, false, false, -5.81F, 0.0F);
            PathSegments.moveAndLine(path, 7.845F, 11.0F, 0.75F, 11.0F);
            path.arcRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
            path.horizontalLineRelative(7.095F);
            path.arcRelative(3.001F, 3.001F, false, false, 5.81F, 0.0F);
            path.horizontalLineRelative(1.595F);
            path.arcRelative(0.75F, 0.75F, false, false, 0.0F, -1.5F);
            path.horizontalLineRelative(-1.595F);
            path.arcRelative(3.001F, 3.001F, false, false, -5.81F, 0.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            filterActive16 = builder.build();
            FilterActive16Cache.filterActive16 = filterActive16;
        }
        VectorIcon filterActive24 = FilterActive24Cache.filterActive24;
        if (filterActive24 == null) {
            float f;
            float f1 = f = 24;
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.FilterActive24", f, f1, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long color = IconColors.FILL;
            SolidFill fill = new SolidFill(color);
            // The opening segments match the plain 24 path up to the lineAndMove call. After that
            // the commands differ, so the active shape is built separately rather than copied.
            IconPathBuilder path = PathStarts.moveTo(12.874F, 8.0F);
            path.arcRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.lineTo(3.0F, 8.0F);
            path.arcRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
            path.horizontalLineRelative(2.126F);
            path.arcRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 6.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            PathSegments.lineAndMove(path, -8.126F, 11.126F, 16.0F);
            path.arcRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 16.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            path.horizontalLineRelative(-2.126F);
            path.arcRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.lineTo(3.0F, 18.0F);
            path.arcRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
            path.horizontalLineRelative(8.126F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            filterActive24 = builder.build();
            FilterActive24Cache.filterActive24 = filterActive24;
        }
        IconPair iconPair2 = new IconPair(filterActive16, filterActive24);
        // ICON can only be created after both pairs exist, since the constructor takes them
        // directly.
        ICON = new FilterIcon(iconPair, iconPair2);
        CREATOR = new ParcelCreatorArray(28);
    }

    public FilterIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public final int describeContents() {
        // Zero tells the platform the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two FilterIcon instances compare equal regardless of their pairs, which stays
        // consistent with the constant hashCode below.
        return this == obj || (obj instanceof FilterIcon);
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals treating every FilterIcon as the same value.
        return 1182668045;
    }

    @Override
    public final String toString() {
        return "Filter";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written. Neither icon pair goes into the parcel, so no path data
        // travels with it.
        parcel.writeInt(1);
    }
}
