/*
 * Provides one shared, field-free BaseCache subclass through INSTANCE.
 */
package app.core;

public final class EmptyCache extends BaseCache {
    public static final EmptyCache INSTANCE = new EmptyCache();
}
