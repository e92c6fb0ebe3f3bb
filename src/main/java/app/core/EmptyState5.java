/*
 * Field-less LoadState2 subtype shared through the single INSTANCE field.
 */
package app.core;

public final class EmptyState5 extends LoadState2 {

    public static final EmptyState5 INSTANCE = new EmptyState5();
}
