package app.core;

/**
 * Single shared instance; the class declares no state of its own.
 */
public final class DefaultOption
        implements Option {
    public static final DefaultOption INSTANCE = new DefaultOption();
}
