/*
 * Provides one shared EmptyState7 instance built on BaseEmptyState.
 */
package app.core;

public final class EmptyState7 extends BaseEmptyState {

    public static final EmptyState7 INSTANCE = new EmptyState7();
}
