/*
 * Value holding five TextStyleBinding sizes, extra small to extra large, with equality, hash and
 * text built field by field.
 */
package app.core;

public final class Shapes2 {
    public final TextStyleBinding extraSmall;
    public final TextStyleBinding small;
    public final TextStyleBinding medium;
    public final TextStyleBinding large;
    public final TextStyleBinding extraLarge;

    public Shapes2(TextStyleBinding textStyleBinding, TextStyleBinding textStyleBinding2, TextStyleBinding textStyleBinding3, TextStyleBinding textStyleBinding4, TextStyleBinding textStyleBinding5) {
        this.extraSmall = textStyleBinding;
        this.small = textStyleBinding2;
        this.medium = textStyleBinding3;
        this.large = textStyleBinding4;
        this.extraLarge = textStyleBinding5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes2)) {
            return false;
        }
        Shapes2 shapes2 = (Shapes2) obj;
        if (!Objects2.areEqual(this.extraSmall, shapes2.extraSmall) || !Objects2.areEqual(this.small, shapes2.small) || !Objects2.areEqual(this.medium, shapes2.medium) || !Objects2.areEqual(this.large, shapes2.large) || !Objects2.areEqual(this.extraLarge, shapes2.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31 from extraSmall outward: for hashes a to e the
        // result is (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow. A null field throws
        // NullPointerException.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Shapes, not the class name.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
