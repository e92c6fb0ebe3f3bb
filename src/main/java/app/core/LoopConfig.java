/*
 * Pairs a loop model with the event source that feeds it.
 */
package app.core;

import com.spotify.mobius.EventSource;

public final class LoopConfig {
    public final LoopModel model;
    public final EventSource source;

    /**
     * The constructor accepts only an RxEventSource, though the field is typed as the wider
     * EventSource.
     */
    public LoopConfig(LoopModel model, RxEventSource source) {
        this.model = model;
        this.source = source;
    }
}
