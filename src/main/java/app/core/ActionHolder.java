/*
 * Base class that keeps one ActionDescriptor, fixed at construction and returned by getAction.
 */
package app.core;

public abstract class ActionHolder {
    public final ActionDescriptor action;

    public ActionHolder(ActionDescriptor action) {
        this.action = action;
    }

    public ActionDescriptor getAction() {
        return this.action;
    }
}
