/*
 * Exposes one shared instance under two static names, INSTANCE and instance, that refer to the
 * same object.
 */
package app.core;

public final class SingletonHolder implements ConfigurationValue, SingletonType {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

  public static final SingletonHolder instance = INSTANCE;
}
