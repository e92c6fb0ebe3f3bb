/*
 * Event5 value carrying three flags: whether muting should be applied and whether a trailer or the
 * context is playing. Equality and hashing use all three flags, so effects with the same flags are
 * interchangeable.
 */
package app.core;

public final class RequestMuteEffect implements Event5 {
    public final boolean applyMuted;
    public final boolean trailerPlaying;
    public final boolean contextPlaying;

    public RequestMuteEffect(boolean applyMuted, boolean trailerPlaying, boolean contextPlaying) {
        this.applyMuted = applyMuted;
        this.trailerPlaying = trailerPlaying;
        this.contextPlaying = contextPlaying;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RequestMuteEffect)) return false;
        RequestMuteEffect that = (RequestMuteEffect) object;
        return applyMuted == that.applyMuted
                && trailerPlaying == that.trailerPlaying
                && contextPlaying == that.contextPlaying;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each flag is
        // folded in with 31, so all-true flags give 1231, then 31*1231+1231=39392, then
        // 31*39392+1231=1222383.
        result = 31 * result + (applyMuted ? 1231 : 1237);
        result = 31 * result + (trailerPlaying ? 1231 : 1237);
        result = 31 * result + (contextPlaying ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "RequestMuteEffect(applyMuted=" + applyMuted
                + ", isTrailerPlaying=" + trailerPlaying
                + ", isContextPlaying=" + contextPlaying
                + ")";
    }
}
