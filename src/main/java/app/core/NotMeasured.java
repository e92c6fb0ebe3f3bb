package app.core;

/**
 * Singleton sentinel for a view that has not been measured. Its pixel, width and height values are
 * all -1, every NotMeasured is equal to it, and its hash is a fixed constant.
 */
public final class NotMeasured extends ViewEvent {
    public static final NotMeasured NOT_MEASURED;

    public final int measuredPx() {
        return -1;
    }

    public final float measuredWidth() {
        return -1.0f;
    }

    public final float measuredHeight() {
        return -1.0f;
    }

    public final boolean equals(final Object o) {
        return this == o || o instanceof NotMeasured;
    }

    public final int hashCode() {
        return -683885410;
    }

    @Override
    public final String toString() {
        return "NotMeasured";
    }

    static {
        NOT_MEASURED = new NotMeasured();
    }
}
