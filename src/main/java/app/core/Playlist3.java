/*
 * Immutable playlist entry holding a title, an image URI and a navigation URI. It exposes the
 * navigation URI through NavigableItem and compares, hashes and prints itself by all three fields.
 */
package app.core;

public final class Playlist3 implements TitledItem2, NavigableItem {

    public final String title;

    public final String imageUri;

    public final String navigationUri;

    public Playlist3(String str, String str2, String str3) {
        this.title = str;
        this.imageUri = str2;
        this.navigationUri = str3;
    }

    @Override
    public final String getNavigationUri() {
        return this.navigationUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist3)) {
            return false;
        }
        Playlist3 playlist3 = (Playlist3) obj;
        return Objects2.areEqual(this.title, playlist3.title) && Objects2.areEqual(this.imageUri, playlist3.imageUri) && Objects2.areEqual(this.navigationUri, playlist3.navigationUri);
    }

    public final int hashCode() {
        // All three fields must be non-null here. title's hash times 31 is combined with imageUri
        // through the helper, and then navigationUri's hash is added.
        return this.navigationUri.hashCode() + EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.imageUri);
    }

    public final String toString() {
        // The printed name is Playlist rather than the class name.
        return StringFormatter.appendClosing(new StringBuilder("Playlist(title=").append(this.title).append(", imageUri=").append(this.imageUri).append(", navigationUri="), this.navigationUri, ')');
    }
}
