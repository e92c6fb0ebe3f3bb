/*
 * Holds the single shared instance of an otherwise empty class in INSTANCE.
 */
package app.core;

public final class DefaultHolder4 {
    public static final DefaultHolder4 INSTANCE = new DefaultHolder4();
}
