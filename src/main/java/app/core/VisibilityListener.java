/*
 * Declares one callback receiving a new visibility state as a boolean.
 */
package app.core;

public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
