/*
 * Holds an immutable pair of a font axis name and a float value, with equality, hashing and a
 * readable string based on both fields.
 */
package app.core;

public final class FontVariationSetting implements FontSetting {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final float value() {
        return this.value;
    }

    @Override
    public final String axisName() {
        return this.axisName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting)) {
            return false;
        }
        FontVariationSetting fontVariationSetting = (FontVariationSetting) obj;
        // Two settings match when the axis names match through Objects2.areEqual and the float
        // values compare equal with ==.
        return Objects2.areEqual(this.axisName, fontVariationSetting.axisName) && this.value == fontVariationSetting.value;
    }

    public final int hashCode() {
        // The hash is the value's bit pattern plus 31 times the name hash; for example, a name
        // hashing to 2 with value 0.0f gives 0 + 62 = 62. A null axisName throws here.
        return Float.floatToIntBits(this.value) + (this.axisName.hashCode() * 31);
    }

    public final String toString() {
        return Hash.appendAndClose(new StringBuilder("FontVariation.Setting(axisName='").append(this.axisName).append("', value="), this.value, ')');
    }
}
