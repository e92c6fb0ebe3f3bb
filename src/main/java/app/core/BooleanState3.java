/*
 * Marker value carrying a single boolean that is set once at construction.
 */
package app.core;

public final class BooleanState3 extends AbstractMarker {
    public final boolean enabled;

    public BooleanState3(boolean enabled) {
        this.enabled = enabled;
    }
}
