package app.core;

/**
 * Carries a single HeldState, which is fixed at construction.
 */
public final class StateHolder {
    public final HeldState state;

    public StateHolder(HeldState heldState) {
        this.state = heldState;
    }
}
