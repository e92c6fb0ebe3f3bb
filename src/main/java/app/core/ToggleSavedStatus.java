package app.core;

/**
 * Action to toggle saved status of an item.
 *
 * @param uri Uri of the item to toggle.
 * @param currentLibraryStatus Current library status of the item.
 */
public final class ToggleSavedStatus extends LibraryAction {
    public final String uri;
    /**
     * Stored as an int. toString shows its name through LibraryStatusNames.
     */
    public final int currentLibraryStatus;

    public ToggleSavedStatus(String uri, int currentLibraryStatus) {
        this.uri = uri;
        this.currentLibraryStatus = currentLibraryStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSavedStatus)) {
            return false;
        }
        ToggleSavedStatus that = (ToggleSavedStatus) other;
        return Objects2.areEqual(this.uri, that.uri)
                && this.currentLibraryStatus == that.currentLibraryStatus;
    }

    /**
     * Computed as 31 * uri hash + status hash, so uri must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        return ActionMapper6.hashOf(this.currentLibraryStatus) + (hashCode * 31);
    }

    public final java.lang.String toString() {
        return "ToggleSavedStatus(uri=" + this.uri + ", currentLibraryStatus="
                + LibraryStatusNames.nameOf(this.currentLibraryStatus) + ")";
    }
}
