/*
 * Holds the one shared instance of this PlaceholderBase subtype as INSTANCE.
 */
package app.core;

public final class DefaultPlaceholder2 extends PlaceholderBase {

    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
