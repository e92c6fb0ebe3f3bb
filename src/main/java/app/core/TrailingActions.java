/*
 * Value object for two optional action slots, primary and secondary. Either slot may be null, and
 * equality, hash and text all handle nulls.
 */
package app.core;

public final class TrailingActions {
    public final ActionSlot primaryAction;
    public final ActionSlot secondaryAction;

    public TrailingActions(ActionSlot actionSlot, ActionSlot actionSlot2) {
        this.primaryAction = actionSlot;
        this.secondaryAction = actionSlot2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingActions)) {
            return false;
        }
        TrailingActions trailingActions = (TrailingActions) obj;
        // Both slots must match. Null matches only null.
        if (Objects2.equal(this.primaryAction, trailingActions.primaryAction) && Objects2.equal(this.secondaryAction, trailingActions.secondaryAction)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ActionSlot actionSlot = this.primaryAction;
        int i = 0;
        // A null slot counts as 0. If only the secondary slot is set, with hash 5, the result is
        // 5. If only the primary slot is set, with hash 5, the result is 155.
        int hashCode = (actionSlot == null ? 0 : actionSlot.hashCode()) * 31;
        ActionSlot actionSlot2 = this.secondaryAction;
        if (actionSlot2 != null) {
            i = actionSlot2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrailingActions(primaryAction=").append(this.primaryAction).append(", ");
        sb.append("secondaryAction=").append(this.secondaryAction).append(')');
        return sb.toString();
    }
}
