/*
 * Exposes one shared instance of a memberless class through INSTANCE.
 */
package app.core;

public final class SharedInstance3 {
    public static final SharedInstance3 INSTANCE = new SharedInstance3();
}
