/*
 * Holds one SwitchingProvider5 in a public final field, set once at construction.
 */
package app.core;

public final class ActionWrapper {

    public final SwitchingProvider5 action;

    public ActionWrapper(SwitchingProvider5 action) {
        this.action = action;
    }
}
