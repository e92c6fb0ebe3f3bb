/*
 * Declares a shared single instance of ValueHolderBase that adds no members.
 */
package app.core;

public final class DefaultValueHolder extends ValueHolderBase {

    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
}
