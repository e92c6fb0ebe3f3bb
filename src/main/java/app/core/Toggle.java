/*
 * Base type for anything that reports an on or off state through isEnabled.
 */
package app.core;

public abstract class Toggle {
    public abstract boolean isEnabled();
}
