/*
 * An event for a share button press that carries a uri and an image uri, with equality, hash and
 * string form over both.
 */
package app.core;

public final class ShareButtonClicked
extends AbstractEvent {
    public final String imageUri;
    public final String uri;

    public ShareButtonClicked(String uri, String imageUri) {
        this.uri = uri;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareButtonClicked)) {
            return false;
        }
        ShareButtonClicked other = (ShareButtonClicked) object;
        if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
        }
        // The event is equal only when both uri and imageUri match under Objects2.areEqual.
        return Objects2.areEqual(this.imageUri, other.imageUri);
    }

    @Override
    public final int hashCode() {
        // uri hash times 31 plus imageUri hash; both fields must be non-null here.
        return this.imageUri.hashCode() + this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShareButtonClicked(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", imageUri=");
        return StringFormatter.finish(stringBuilder, this.imageUri, ')');
    }
}
