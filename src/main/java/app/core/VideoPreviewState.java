/*
 * Immutable preview state made of a video media value and optional offsets. Equality compares both
 * with Objects2.areEqual, and hashCode uses the same two fields so equal states hash alike.
 */
package app.core;

public final class VideoPreviewState
implements PreviewState2 {
    public final VideoMedia media;
    public final PreviewOffsets offsets;

    public VideoPreviewState(VideoMedia videoMedia, PreviewOffsets previewOffsets) {
        this.media = videoMedia;
        this.offsets = previewOffsets;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoPreviewState)) {
            return false;
        }
        VideoPreviewState other = (VideoPreviewState)object;
        if (!Objects2.areEqual(this.media, other.media)) {
            return false;
        }
        if (!Objects2.areEqual(this.offsets, other.offsets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.media.hashCode();
        n *= 31;
        PreviewOffsets previewOffsets = this.offsets;
        // Offsets may be null and then contribute 0, so a state without offsets hashes to
        // media.hashCode() * 31. Media is dereferenced directly and must be non-null.
        int n2 = previewOffsets == null ? 0 : previewOffsets.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "VideoPreview(media=";
        stringBuilder.append(string);
        VideoMedia videoMedia = this.media;
        stringBuilder.append(videoMedia);
        string = ", offsets=";
        stringBuilder.append(string);
        PreviewOffsets previewOffsets = this.offsets;
        stringBuilder.append(previewOffsets);
        string = ")";
        stringBuilder.append(string);
        // With no offsets the output reads, for example, "VideoPreview(media=..., offsets=null)".
        return stringBuilder.toString();
    }
}
