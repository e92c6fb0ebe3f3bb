/*
 * Holds one shared state box that starts out as Boolean.FALSE.
 */
package app.core;

public abstract class ObservableFlags {
    public static final StateBox defaultFlag = StateBoxes.create(Boolean.FALSE);
}
