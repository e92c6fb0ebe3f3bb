package app.core;

public abstract class BooleanOptions {

    public final boolean first;

    public final boolean second;

    // Each bit of defaults that is set resets the matching flag to false.
    public BooleanOptions(boolean first, boolean second, int defaults) {
        // For example, defaults 3 forces both flags false, and 0 keeps both as passed.
        first = (defaults & 1) != 0 ? false : first;
        second = (defaults & 2) != 0 ? false : second;
        this.first = first;
        this.second = second;
    }
}
