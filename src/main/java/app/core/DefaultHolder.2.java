package app.core;

public final class DefaultHolder extends ObjectBase {
    /**
     * Shared instance; the class declares nothing else.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
