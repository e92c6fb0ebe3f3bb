/*
 * Immutable set of four layout integers: width, height, bottom margin and gravity. Equality
 * compares all four, and the hash folds them in that order with multiplier 31.
 */
package app.core;

public final class LayoutProps {
    public final int bottomMargin;
    public final int gravity;
    public final int height;
    public final int width;

    public LayoutProps(int width, int height, int bottomMargin, int gravity) {
        this.width = width;
        this.height = height;
        this.bottomMargin = bottomMargin;
        this.gravity = gravity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutProps)) {
            return false;
        }
        LayoutProps layoutProps = (LayoutProps) obj;
        return this.width == layoutProps.width && this.height == layoutProps.height && this.bottomMargin == layoutProps.bottomMargin && this.gravity == layoutProps.gravity;
    }

    public final int hashCode() {
        // For example, width 2, height 3, bottomMargin 0 and gravity 1 give ((2*31+3)*31+0)*31+1 =
        // 62466.
        return (((((this.width * 31) + this.height) * 31) + this.bottomMargin) * 31) + this.gravity;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", bottomMargin=");
        sb.append(this.bottomMargin);
        sb.append(", gravity=");
        return StringFormatter2.appendAndClose(sb, this.gravity, ')');
    }
}
