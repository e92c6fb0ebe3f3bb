/*
 * Holds one HeldState reference, fixed once the constructor runs.
 */
package app.core;

public final class StateHolder32 {
    public final HeldState state;

    public StateHolder32(HeldState heldState) {
        // Stores the argument as given, with no null check.
        this.state = heldState;
    }
}
