package app.core;

/**
 * Holds no state. The shared INSTANCE is created once when the class initializes.
 */
public final class SingletonHolder implements ConfigurationValue {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
