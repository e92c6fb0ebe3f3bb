/*
 * Gives one shared instance, created when the class loads, through INSTANCE.
 */
package app.core;

public final class DefaultInstanceHolder3 {
    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
