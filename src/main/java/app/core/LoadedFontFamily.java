/*
 * Wraps one typeface as a font family value, so that two instances count as equal and hash alike
 * exactly when their typefaces are equal.
 */
package app.core;

/**
 * Equality and hash depend on typeface alone. hashCode needs a non-null typeface.
 */
public final class LoadedFontFamily extends dxo {
    public final vc typeface;

    public LoadedFontFamily(vc typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedFontFamily)) {
            return false;
        }
        // The instanceof check just above means this cast cannot fail, and the class is final, so
        // no subclass can change the comparison.
        vc otherTypeface = ((LoadedFontFamily) object).typeface;
        if (!Objects2.areEqual(this.typeface, otherTypeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
