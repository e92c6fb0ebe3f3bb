/*
 * Click event for a video preview carrying a URI and an optional interaction reference; equals
 * compares both fields.
 */
package app.core;

public final class VideoPreviewClicked extends VideoEvent {
    public final String uri;
    public final ItemReference interactionId;

    public VideoPreviewClicked(String str, ItemReference itemReference) {
        this.uri = str;
        this.interactionId = itemReference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewClicked)) {
            return false;
        }
        VideoPreviewClicked videoPreviewClicked = (VideoPreviewClicked) obj;
        String str = videoPreviewClicked.uri;
        if (!Objects2.areEqual(this.uri, str)) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, videoPreviewClicked.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the URI's hash by 31 and adds interactionId.value's hash, or 0 when
        // interactionId is null. For example, a null interactionId yields exactly uri.hashCode() *
        // 31. uri must be non-null.
        int iHashCode = this.uri.hashCode() * 31;
        ItemReference itemReference = this.interactionId;
        // The hash reads interactionId.value, while equals compares the whole interactionId
        // through Objects2.areEqual.
        return iHashCode + (itemReference == null ? 0 : itemReference.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPreviewClicked(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        return ListParcelUtil.appendValueAndClose(sb, this.interactionId, ')');
    }
}
