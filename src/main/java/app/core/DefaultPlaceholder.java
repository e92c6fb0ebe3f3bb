/*
 * Declares a shared single instance of PlaceholderBase that adds no members.
 */
package app.core;

public final class DefaultPlaceholder  extends PlaceholderBase {

    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
