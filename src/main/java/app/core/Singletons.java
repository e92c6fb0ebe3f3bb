/*
 * Four distinct instances of one type with no state, told apart only by identity.
 */
package app.core;

public final class Singletons implements SingletonType {

    public static final Singletons first = new Singletons();

    public static final Singletons second = new Singletons();

    public static final Singletons third = new Singletons();

    public static final Singletons fourth = new Singletons();
}
