/*
 * Immutable value holding a circle's center point and radius as floats, with value-based equality,
 * hashing and a readable text form.
 */
package app.core;

public final class CircleData {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public CircleData(float f, float f2, float f3) {
        this.centerX = f;
        this.centerY = f2;
        this.radius = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleData)) {
            return false;
        }
        CircleData circleData = (CircleData) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with the bit-based hashCode.
        return Float.compare(this.centerX, circleData.centerX) == 0 && Float.compare(this.centerY, circleData.centerY) == 0 && Float.compare(this.radius, circleData.radius) == 0;
    }

    public final int hashCode() {
        // Passes centerX's bit pattern times 31, together with centerY and 31, to the helper, then
        // adds radius's bit pattern, so equal circles hash alike.
        return Float.floatToIntBits(this.radius) + ToStringHelper.hashFloat(Float.floatToIntBits(this.centerX) * 31, this.centerY, 31);
    }

    public final String toString() {
        return FloatAppender.appendClosing(new StringBuilder("CircleData(x=").append(this.centerX).append(", y=").append(this.centerY).append(", radius="), this.radius, ')');
    }
}
