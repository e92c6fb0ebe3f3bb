/*
 * Shared singleton of an EmptyStateBase subtype, reached through INSTANCE.
 */
package app.core;

public final class EmptyState8 extends EmptyStateBase {
    public static final EmptyState8 INSTANCE = new EmptyState8();
}
