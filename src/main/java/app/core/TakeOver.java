/*
 * Immutable wrapper around one TakeOverContent. Equality, hashing and the string form all delegate
 * to that content, and hashCode requires it to be non-null.
 */
package app.core;

public final class TakeOver {

    public final TakeOverContent content;

    public TakeOver(TakeOverContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeOver)) {
            return false;
        }
        TakeOver that = (TakeOver) other;
        if (!Objects2.equal(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "TakeOver(content=" + this.content + ")";
    }
}
