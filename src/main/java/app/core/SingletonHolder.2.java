package app.core;

public final class SingletonHolder {
    /**
     * Shared instance; the class holds no other state.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
