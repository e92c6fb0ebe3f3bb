/*
 * Immutable event wrapping one FocusTraversalUtils action; equality, hash and text form all come
 * from that single field.
 */
package app.core;

public final class ActionEvent {

    public final FocusTraversalUtils action;

    public ActionEvent(FocusTraversalUtils focusTraversalUtils) {
        this.action = focusTraversalUtils;
    }

    /**
     * Equal only when the other object is also an ActionEvent and Objects2.areEqual accepts both
     * action fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEvent)) {
            return false;
        }
        if (!Objects2.areEqual(this.action, ((ActionEvent) obj).action)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the action's own hash, so the action must be non-null here.
     */
    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "Event(action=" + this.action + ")";
    }
}
