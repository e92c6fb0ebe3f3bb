/*
 * Stateless implementation of IdTokenResponseContract that is shared through the single INSTANCE
 * field.
 */
package app.core;

public final class DefaultImpl implements IdTokenResponseContract {
    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
