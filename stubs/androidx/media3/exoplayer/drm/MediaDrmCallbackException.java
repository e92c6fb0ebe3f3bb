// Stand-in for the host app's absent class MediaDrmCallbackException: only the members that the project's files call.
package androidx.media3.exoplayer.drm;

public class MediaDrmCallbackException extends RuntimeException {
}
