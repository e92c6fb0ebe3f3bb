/*
 * Holds one shared instance and declares no state or behaviour.
 */
package app.core;

public final class EmptyMarker10 {

    public static final EmptyMarker10 INSTANCE = new EmptyMarker10();
}
