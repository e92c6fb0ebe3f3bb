/*
 * Value holder pairing optional leading and trailing swipe actions. Equality, hashing and the
 * string form all cover both fields and accept null for either.
 */
package app.core;

public final class SwipeActionsCompose implements SwipeActions {
    public final SwipedComposeAction leadingSwipedComposeAction;
    public final SwipedComposeAction trailingSwipedComposeAction;

    public SwipeActionsCompose(SwipedComposeAction leading, SwipedComposeAction trailing) {
        this.leadingSwipedComposeAction = leading;
        this.trailingSwipedComposeAction = trailing;
    }

    /**
     * Uses null-tolerant comparisons, so two instances with both actions null are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeActionsCompose)) {
            return false;
        }
        SwipeActionsCompose swipeActionsCompose = (SwipeActionsCompose) other;
        if (!Objects2.areEqual(this.leadingSwipedComposeAction, swipeActionsCompose.leadingSwipedComposeAction)) {
            return false;
        }
        if (Objects2.areEqual(this.trailingSwipedComposeAction, swipeActionsCompose.trailingSwipedComposeAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int leadingHash = 0;
        int trailingHash = 0;
        // A null action counts as 0. The hash is 31 times the leading hash plus the trailing hash;
        // for example, leading 3 and trailing null give 93, and both null give 0.
        leadingHash = (this.leadingSwipedComposeAction == null ? 0 : this.leadingSwipedComposeAction.hashCode()) * 31;
        if (this.trailingSwipedComposeAction != null) {
            trailingHash = this.trailingSwipedComposeAction.hashCode();
        }
        return leadingHash + trailingHash;
    }

    public final String toString() {
        return "SwipeActionsCompose(leadingSwipedComposeAction=" + this.leadingSwipedComposeAction + ", trailingSwipedComposeAction=" + this.trailingSwipedComposeAction + ')';
    }

}
