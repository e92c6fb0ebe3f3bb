// Stand-in for the host app's absent class DrmCallback: only the members that the project's files call.
package app.core;

public class DrmCallback {
    public byte[] executeProvisionRequest(Object p0, DrmProvisionRequest p1) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
        return null;
    }
    public byte[] executeKeyRequest(Object p0, DrmKeyRequest p1) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
        return null;
    }
}
