/*
 * Holds an audio client, a release target and settings for one handle, with priority fixed at 2.
 * When the object is finalized and pendingId is set, that id is released through the release
 * target, which must be a ReleasingClient or the cast throws. pendingId is cleared even if the
 * release throws.
 */
package app.core;

public final class ReleasableHandle {

    public final AudioClient source;
    public final ReleaseTarget releaser;
    public final String key;
    public final int priority;
    public final int timeoutMs;
    public final String tag;
    public final String label;
    public final SegmentFileStreamerProperties listener;

    /**
     * Mutable; null means there is nothing to release.
     */
    public Integer pendingId;

    public ReleasableHandle(AudioClient source, ReleaseTarget releaser, String key, int timeoutMs, String tag, String label, SegmentFileStreamerProperties listener) {
        this.source = source;
        this.releaser = releaser;
        this.key = key;
        this.priority = 2;
        this.timeoutMs = timeoutMs;
        this.tag = tag;
        this.label = label;
        this.listener = listener;
    }

    @Override
    public final void finalize() {
        Integer id = this.pendingId;
        if (id != null) {
            try {
                ((ReleasingClient) this.releaser).release(id.intValue());
            } finally {
                this.pendingId = null;
            }
        }
    }
}
