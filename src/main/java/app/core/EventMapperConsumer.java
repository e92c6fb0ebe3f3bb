/*
 * Turns a playback event into an update and pushes it onto the relay's subject. Mode 0 reads a
 * PrimaryEvent's state and emits a PrimaryUpdate. Any other mode reads a SecondaryEvent and emits
 * a SecondaryUpdate, each built from the state's name and details.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventMapperConsumer implements Consumer {
    public final int mode;
    public final EventRelay relay;

    public EventMapperConsumer(EventRelay relay, int i) {
        this.mode = i;
        this.relay = relay;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // An event of the other kind fails this cast with ClassCastException, so the mode
                // must match the stream this consumer receives.
                PlaybackState4 playbackState4 = ((PrimaryEvent) obj).state;
                PrimaryUpdate primaryUpdate = new PrimaryUpdate(playbackState4.getName(), playbackState4.getDetails());
                this.relay.subject.onNext(primaryUpdate);
                return;
            default:
                PlaybackState4 playbackState42 = ((SecondaryEvent) obj).state;
                SecondaryUpdate secondaryUpdate = new SecondaryUpdate(playbackState42.getName(), playbackState42.getDetails());
                this.relay.subject.onNext(secondaryUpdate);
                return;
        }
    }
}
