/*
 * Artwork for a destination, made of an Android Drawable and an int destination code, with value
 * equality over both.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableResource extends DestinationArtwork {
    public final Drawable drawable;
    public final int destination;

    public DrawableResource(Drawable drawable, int i) {
        this.drawable = drawable;
        this.destination = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawableResource)) {
            return false;
        }
        DrawableResource drawableResource = (DrawableResource) o;
        return Objects2.areEqual(this.drawable, drawableResource.drawable) &&
                this.destination == drawableResource.destination;
    }

    @Override
    public final int hashCode() {
        // A null drawable throws NullPointerException here, so hashCode needs a non-null drawable.
        int i = this.drawable.hashCode() * 31;
        // The destination goes into the hash through ActionMapper6.ordinalOf instead of being
        // added directly, while equals compares the raw int.
        return ActionMapper6.ordinalOf(this.destination) + i;
    }

    @Override
    public final int getDestination() {
        return this.destination;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrawableResource(drawable=");
        sb.append(this.drawable);
        sb.append(", destination=");
        // Prints the code through LayoutUtils.destinationName instead of as a number.
        sb.append(LayoutUtils.destinationName(this.destination));
        sb.append(')');
        return sb.toString();
    }
}
