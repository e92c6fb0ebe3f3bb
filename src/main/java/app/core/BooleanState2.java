/*
 * Read-only pair of flags telling whether something is enabled and whether it is visible.
 */
package app.core;

public interface BooleanState2 {
    boolean isEnabled();

    boolean isVisible();
}
