/*
 * Mobius update function with two variants chosen by kind. Both copy version and extra from the
 * current state and take payload and key from the event. The flag becomes FlagEnabled(true) when
 * Presenter.shouldUpdate approves, and otherwise keeps the old flag. Kind 0 returns Next; any
 * other kind returns First.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.LinkedHashMap;

public final class StateUpdater extends LambdaBase implements Function22 {
    public final int kind;
    public final Presenter owner;

    public StateUpdater(Presenter presenter, int i) {
        super(2);
        this.kind = i;
        this.owner = presenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                UpdateState state = (UpdateState) obj2;
                // Next.next carries only the new model, with no effects.
                return Next.next(new UpdateState2(state.version, event.payload, event.key, Presenter.shouldUpdate(this.owner, event) ? new FlagEnabled(true) : state.flag, state.extra, 14));
            default:
                Event event2 = (Event) obj;
                UpdateState state2 = (UpdateState) obj2;
                ShareHelper shareHelper = this.owner.shareHelper;
                // When a shareHelper exists, the event key's name is recorded in its cache with a
                // marker. A repeated key overwrites the same entry.
                if (shareHelper != null) {
                    ((LinkedHashMap) shareHelper.cache).put(event2.key.name, Marker18.INSTANCE);
                }
                boolean updating = Presenter.shouldUpdate(this.owner, event2);
                Presenter presenter = this.owner;
                // Installs a new StateCallback2 on the presenter's store before the First result
                // is returned.
                presenter.store.listener = new StateCallback2(presenter, 0);
                // First.first supplies the initial model for the loop.
                return First.first(new UpdateState2(state2.version, event2.payload, event2.key, updating ? new FlagEnabled(true) : state2.flag, state2.extra, 14));
        }
    }
}
