/*
 * Immutable value holding six float offsets, passed to the BooleanOptions base with the fixed
 * arguments true, false and 2, with value equality, hashing and a readable toString over all six.
 */
package app.core;

public final class RelativeCurveTo extends BooleanOptions {
    public final float dx1;

    public final float dx2;

    public final float dx3;
    public final float dy1;

    public final float dy2;

    public final float dy3;

    /**
     * Parameters come in point order (dx1, dy1, dx2, dy2, dx3, dy3), unlike the field
     * declarations, which list all dx fields before the dy fields.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's bits times 31, folds dy1, dx2, dy2 and dx3 in order through
        // ToStringHelper.accumulate with the argument 31, and adds dy3's bits last, so all six
        // fields feed the hash.
        return Float.floatToIntBits(this.dy3) + ToStringHelper.accumulate(ToStringHelper.accumulate(ToStringHelper.accumulate(ToStringHelper.accumulate(Float.floatToIntBits(this.dx1) * 31, this.dy1, 31), this.dx2, 31), this.dy2, 31), this.dx3, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return Hash.appendClosing(sb, this.dy3, ')');
    }
}
