/*
 * Resume record for PlaylistRepository.load: invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and calls load again with null arguments and this record.
 */
package app.core;

import app.core.t0d;
import app.core.v0d;

public final class PlaylistRepositoryContinuation extends v0d {
    public Object result;
    public int label;
    public final PlaylistRepository sink;

    public PlaylistRepositoryContinuation(PlaylistRepository playlistRepository, t0d continuation) {
        super(continuation);
        this.sink = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sink.load(null, null, this);
    }
}
