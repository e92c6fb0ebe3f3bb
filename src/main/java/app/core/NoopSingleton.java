/*
 * Provides the single shared instance of a SingletonBase subclass that declares nothing else.
 */
package app.core;

public final class NoopSingleton extends SingletonBase {
    public static final NoopSingleton INSTANCE = new NoopSingleton();
}
