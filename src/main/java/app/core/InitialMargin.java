/*
 * Immutable value holding four int margins, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package app.core;

public final class InitialMargin {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the order the fields
     * are declared in.
     */
    public InitialMargin(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialMargin)) {
            return false;
        }
        InitialMargin initialMargin = (InitialMargin) obj;
        if (this.left != initialMargin.left) {
            return false;
        }
        if (this.top != initialMargin.top) {
            return false;
        }
        if (this.right != initialMargin.right) {
            return false;
        }
        if (this.bottom != initialMargin.bottom) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in left, top, right, bottom order with factor 31. For example,
        // (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810; large values wrap on int overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InitialMargin(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // The bottom value and the closing ')' are passed to StringFormatter2.format, which
        // returns the finished string.
        return StringFormatter2.format(sb, this.bottom, ')');
    }
}
