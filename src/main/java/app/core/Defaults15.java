/*
 * Final class whose only member is one shared, eagerly created INSTANCE.
 */
package app.core;

public final class Defaults15 {
    public static final Defaults15 INSTANCE = new Defaults15();
}
