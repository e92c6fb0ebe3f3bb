/*
 * Holds the single shared SingletonBase instance, exposed as INSTANCE.
 */
package app.core;

public final class DefaultSingleton2 extends SingletonBase {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
