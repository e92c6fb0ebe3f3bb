/*
 * Result value naming a follower to remove. It holds the current user and the user to drop, and
 * compares by both.
 */
package app.core;

public final class RemoveFollower extends Result3 {
    public final String currentUser;

    public final String userToRemove;

    public RemoveFollower(String currentUser, String userToRemove) {
        this.currentUser = currentUser;
        this.userToRemove = userToRemove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFollower)) {
            return false;
        }
        RemoveFollower removeFollower = (RemoveFollower) obj;
        // Both user strings must match for two values to be equal.
        if (!Objects2.equal(this.currentUser, removeFollower.currentUser)) {
            return false;
        }
        if (!Objects2.equal(this.userToRemove, removeFollower.userToRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null. The hash is 31 * currentUser's hash +
        // userToRemove's hash.
        return (this.currentUser.hashCode() * 31) + this.userToRemove.hashCode();
    }

    @Override
    public final String toString() {
        // Produces RemoveFollower(currentUser=..., userToRemove=...); the helper appends the
        // second user and the closing parenthesis.
        return StringFormatter.appendField(new StringBuilder("RemoveFollower(currentUser=").append(this.currentUser).append(", userToRemove="), this.userToRemove, ')');
    }
}
