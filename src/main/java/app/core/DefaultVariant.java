/*
 * Variant subclass with no members of its own, used through its shared INSTANCE.
 */
package app.core;

public final class DefaultVariant
        extends Variant {
    public static final DefaultVariant INSTANCE = new DefaultVariant();
}
