/*
 * Listener that takes an int level and reports whether it is active.
 */
package app.core;

public interface StateListener2 {
    void setLevel(int i);

    boolean isActive();
}
