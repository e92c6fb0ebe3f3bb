// Stand-in for the host app's absent class DefaultDrmSession$UnexpectedDrmSessionException: only the members that the project's files call.
package androidx.media3.exoplayer.drm;

public class DefaultDrmSession$UnexpectedDrmSessionException extends RuntimeException {
    public DefaultDrmSession$UnexpectedDrmSessionException(Throwable p0) {
    }
}
