/*
 * Exposes one shared instance through a static field; the class holds no state.
 */
package app.core;

public final class Defaults12 {
    public static final Defaults12 instance = new Defaults12();
}
