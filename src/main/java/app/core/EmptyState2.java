/*
 * Holds a single shared instance of an empty UriTemplates subclass.
 */
package app.core;

public final class EmptyState2 extends UriTemplates {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
