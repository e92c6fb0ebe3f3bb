/*
 * Swipe actions state holding an optional leading and an optional trailing action, with equality
 * over both; either may be null.
 */
package app.core;

public final class RowSwipeActions implements SwipeActionsState {

    public final SwipeAction leadingSwipedAction;
    public final SwipeAction trailingSwipedAction;

    public RowSwipeActions(SwipeAction leadingSwipedAction, SwipeAction trailingSwipedAction) {
        this.leadingSwipedAction = leadingSwipedAction;
        this.trailingSwipedAction = trailingSwipedAction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowSwipeActions)) {
            return false;
        }
        RowSwipeActions rowSwipeActions = (RowSwipeActions) obj;
        return Objects2.areEqual(this.leadingSwipedAction, rowSwipeActions.leadingSwipedAction) && Objects2.areEqual(this.trailingSwipedAction, rowSwipeActions.trailingSwipedAction);
    }

    public final int hashCode() {
        SwipeAction leading = this.leadingSwipedAction;
        // A null action hashes as 0, and the result is the leading hash times 31 plus the trailing
        // hash. For example, both null gives 0, and leading hash 2 with trailing null gives 62.
        int result = (leading == null ? 0 : leading.hashCode()) * 31;
        SwipeAction trailing = this.trailingSwipedAction;
        return result + (trailing != null ? trailing.hashCode() : 0);
    }

    public final String toString() {
        return "RowSwipeActions(leadingSwipedAction=" + this.leadingSwipedAction + ", trailingSwipedAction=" + this.trailingSwipedAction + ')';
    }
}
