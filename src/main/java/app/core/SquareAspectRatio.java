/*
 * Aspect ratio of exactly 1.0 named "1:1", shared through INSTANCE. Equality depends only on the
 * class, so every instance is equal and shares one fixed hash code, and toString reports Square
 * rather than the name.
 */
package app.core;

public final class SquareAspectRatio extends NamedConstant {
    public static final SquareAspectRatio INSTANCE = new SquareAspectRatio("1:1");

    @Override
    public final float ratio() {
        return 1.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareAspectRatio)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1076158992;
    }

    @Override
    public String toString() {
        return "Square";
    }

    public SquareAspectRatio(String name) {
        super(name);
    }
}
