/*
 * Value holding one text scale factor, compared and hashed by its float bits.
 */
package app.core;

public final class TextScalePreference {
    public final float textScale;

    public TextScalePreference(float f) {
        this.textScale = f;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TextScalePreference)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches floatToIntBits in hashCode.
        return Float.compare(this.textScale, ((TextScalePreference) obj).textScale) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.textScale);
    }

    public final String toString() {
        return "SaveUserTextScalePreference(textScale=" + this.textScale + ')';
    }
}
