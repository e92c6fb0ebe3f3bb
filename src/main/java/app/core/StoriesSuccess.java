/*
 * Success variant of the stories state carrying the loaded stories info, with equality, hashing
 * and string form based on that one field. The info must be non-null because hashCode calls it
 * directly.
 */
package app.core;

public final class StoriesSuccess extends StoriesState {
    public final StoriesInfo storiesInfo;

    public StoriesSuccess(StoriesInfo storiesInfo2) {
        this.storiesInfo = storiesInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesSuccess)) {
            return false;
        }
        return Objects2.areEqual(this.storiesInfo, ((StoriesSuccess) obj).storiesInfo);
    }

    @Override
    public final int hashCode() {
        return this.storiesInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(storiesInfo=" + this.storiesInfo + ")";
    }
}
