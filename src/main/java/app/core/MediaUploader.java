package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

/**
 * Turns an upload source into an upload item, suspending when local image data must be read. Value
 * lists and remote media map directly. Local images are read on the resolver context, while local
 * videos are rejected.
 */
public final class MediaUploader {

    public final ContentResolver contentResolver;
    public final TaggedDelegate remoteStore;
    public final CoroutineContextProvider resolver;

    public MediaUploader(final ContentResolver contentResolver, final TaggedDelegate remoteStore, final CoroutineContextProvider resolver) {
        this.contentResolver = contentResolver;
        this.remoteStore = remoteStore;
        this.resolver = resolver;
    }

    public final Object prepareUpload(final UploadSource value, final UploadMetadata metadata, final Continuation3 continuation3) {
        UploadItem item;
        if (value instanceof ValueListSource) {
            final ValueListSource source = (ValueListSource)value;
            // Uses the first list entry as an int and the second as an Integer, so the list needs
            // at least two entries.
            item = new ValueUploadItem(((Number)source.values.get(0)).intValue(), (Integer)source.values.get(1), metadata);
        }
        else if (value instanceof ImageSource) {
            final ImageSource image = (ImageSource)value;
            final Uri uri = image.uri;
            // Local files and content URIs are read on the resolver's context first
            final boolean local = Objects2.areEqual(uri.getScheme(), "file") || Objects2.areEqual(uri.getScheme(), "content");
            Object result;
            if (local) {
                // The task may suspend; the suspend marker is then returned unchanged so the
                // caller resumes later.
                result = CoroutineScopes.switchContext(continuation3, this.resolver, new LocalImageTask(this, image, metadata, null));
            }
            else {
                // Remote images are wrapped directly, with nothing read beforehand.
                result = new RemoteImageItem(image.uri, metadata);
            }
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            item = (UploadItem)result;
        }
        else {
            if (!(value instanceof VideoSource)) {
                // Any source outside the three handled kinds throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            final VideoSource video = (VideoSource)value;
            final Uri uri = video.uri;
            if (Objects2.areEqual(uri.getScheme(), "file") || Objects2.areEqual(uri.getScheme(), "content")) {
                // File and content video URIs fail with IllegalStateException; only remote videos
                // become items.
                throw new IllegalStateException("Cannot upload local video " + video + ".uri");
            }
            item = new RemoteVideoItem(video.uri, metadata);
        }
        return item;
    }
}
