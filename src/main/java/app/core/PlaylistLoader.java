/*
 * Builds a playlist stream by observing the churn policy's values, mapping that stream, and
 * collecting it with a pipeline lambda that gets this loader and the requested string.
 */
package app.core;

public final class PlaylistLoader {
    public final PlaylistApi api;
    public final ChurnPolicy config;

    public PlaylistLoader(PlaylistApi playlistApi, ChurnPolicy churnPolicy) {
        this.api = playlistApi;
        this.config = churnPolicy;
    }

    public final StreamResult loadPlaylist(String str) {
        StreamSource stream = AbstractView.observe(this.config.values);
        return FlowCollectorUtil.collectWith(FlowCollectorUtil.wrap(new MappedStream(stream, 29)), new PipelineSuspendLambda2(null, this, str, 9));
    }
}
