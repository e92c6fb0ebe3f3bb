/*
 * ViewState13 subtype with no state of its own, exposed as one shared INSTANCE.
 */
package app.core;

public final class EmptyState3
extends ViewState13 {
    public static final EmptyState3 INSTANCE = new EmptyState3();
}
