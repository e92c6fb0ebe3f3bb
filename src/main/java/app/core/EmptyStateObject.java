/*
 * BaseMarker subtype exposed through one shared INSTANCE.
 */
package app.core;

public final class EmptyStateObject extends BaseMarker {
    public static final EmptyStateObject INSTANCE = new EmptyStateObject();
}
