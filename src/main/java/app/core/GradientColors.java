/*
 * A parcelable color swatch made of a list of integer colors and a content description, with value
 * equality and a string key that names the swatch. The key is a solid-color key when the colors
 * collapse to one value and a gradient key otherwise.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class GradientColors extends ParcelableBase2 {
    public static final Parcelable.Creator<GradientColors> CREATOR = new CreatorFactory(3);
    public final List colors;
    public final String contentDescription;

    public GradientColors(List list, String str) {
        this.colors = list;
        this.contentDescription = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GradientColors)) {
                return false;
            }
            GradientColors gradientColors = (GradientColors) obj;
            if (!Objects2.areEqual(this.colors, gradientColors.colors) || !Objects2.areEqual(this.contentDescription, gradientColors.contentDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null when this is called.
        return this.contentDescription.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String swatchIdentifier() {
        List list = this.colors;
        // The swatch counts as solid when the list has exactly one color or its first two colors
        // are equal. For example, [0xFF121212] and [0xFF121212, 0xFF121212, 0xFF000000] both give
        // background-color-ff121212, while [0xFF121212, 0xFF000000] and an empty list both give
        // the gradient key.
        boolean z = true;
        if (list.size() != 1) {
            if (list.size() < 2 || ((Number) list.get(0)).intValue() != ((Number) list.get(1)).intValue()) {
                z = false;
            }
        }
        if (!z) {
            list = null;
        }
        if (list != null) {
            return "share-menu.swatches.background-color-".concat(Integer.toHexString(((Number) ListOpsKt.first(list)).intValue()));
        }
        return "share-menu.swatches.background-color-gradient";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Color(colors=");
        sb.append(this.colors);
        sb.append(", contentDescription=");
        return StringFormatter.finish(sb, this.contentDescription, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as its size, then each color as an int, then the description;
        // whatever reads the parcel must consume the values in this same order.
        Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.colors, parcel);
        while (iterator.hasNext()) {
            parcel.writeInt(((Number) iterator.next()).intValue());
        }
        parcel.writeString(this.contentDescription);
    }
}
