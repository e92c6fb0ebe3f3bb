/*
 * Holds a zero retry count and a timeout packed by IconCache.pack(0, 0, 5).
 */
package app.core;

public abstract class Constants2 {
    public static final int retryCount = 0;
    public static final long timeout = IconCache.pack(0, 0, 5);
}
