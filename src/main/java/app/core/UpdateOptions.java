/*
 * Options value wrapping a single update; equality, hashing and text are all derived from that
 * update.
 */
package app.core;

public final class UpdateOptions extends BaseOptions {
    public final UpdateValue update;

    public UpdateOptions(UpdateValue update) {
        this.update = update;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateOptions) {
                UpdateOptions updateOptions = (UpdateOptions) other;
                if (!Objects2.equals(this.update, updateOptions.update)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the update, matching equals, which compares only the update.
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOptions(update=" + this.update + ')';
    }
}
