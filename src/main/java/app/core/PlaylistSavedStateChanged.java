/*
 * Playlist event carrying an int library status. Equality compares the int directly, and hashCode
 * goes through ActionMapper6.hashOf.
 */
package app.core;

public final class PlaylistSavedStateChanged extends PlaylistEvent {

    public final int libraryStatus;

    public PlaylistSavedStateChanged(int i) {
        this.libraryStatus = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistSavedStateChanged)) {
            return false;
        }
        if (this.libraryStatus != ((PlaylistSavedStateChanged) obj).libraryStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ActionMapper6.hashOf(this.libraryStatus);
    }

    public final String toString() {
        // Shows the status through LibraryStatusNames.nameOf instead of the raw number.
        return "PlaylistSavedStateChanged(libraryStatus=" + LibraryStatusNames.nameOf(this.libraryStatus) + ")";
    }
}
