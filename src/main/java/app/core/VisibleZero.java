/*
 * Visibility level named visible_0 with value 0.05, exposed as one shared instance.
 */
package app.core;

public final class VisibleZero extends VisibilityLevel {
    public static final VisibleZero visibleZero = new VisibleZero("visible_0", 0.05f);

    public boolean equals(Object object) {
        // Any VisibleZero equals any other, so the constant hash below agrees with equals.
        if (this != object) {
            if (!(object instanceof VisibleZero)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return -2105601228;
    }

    public String toString() {
        return "VisibleZero";
    }

    public VisibleZero(String string, float f) {
        super(string, f);
    }
}
