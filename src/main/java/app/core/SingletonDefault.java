/*
 * Stateless DefaultBase subclass, shared through a single INSTANCE.
 */
package app.core;

public final class SingletonDefault extends DefaultBase {
    public static final SingletonDefault INSTANCE = new SingletonDefault();
}
