/*
 * Value object pairing the current user with the username to block. It is a Result3 variant that
 * is compared, hashed and printed by both strings.
 */
package app.core;

public final class BlockFollower extends Result3 {
    public final String currentUser;
    public final String usernameToBlock;

    public BlockFollower(String currentUser, String usernameToBlock) {
        this.currentUser = currentUser;
        this.usernameToBlock = usernameToBlock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFollower)) {
            return false;
        }
        BlockFollower other = (BlockFollower) obj;
        if (!Objects2.areEqual(this.currentUser, other.currentUser)) {
            return false;
        }
        if (!Objects2.areEqual(this.usernameToBlock, other.usernameToBlock)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the usernameToBlock hash plus 31 times the currentUser hash, so both fields must be
     * non-null here. For example, hashes 2 and 3 give 2 + 93 = 95.
     */
    public final int hashCode() {
        return this.usernameToBlock.hashCode() + (this.currentUser.hashCode() * 31);
    }

    /**
     * Prints BlockFollower(currentUser=…, usernameToBlock=…), handing the last field and the
     * closing ')' to StringFormatter.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockFollower(currentUser=");
        sb.append(this.currentUser);
        sb.append(", usernameToBlock=");
        return StringFormatter.finish(sb, this.usernameToBlock, ')');
    }
}
