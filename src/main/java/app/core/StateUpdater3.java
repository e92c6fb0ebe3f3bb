/*
 * Mobius update function: each ScreenEvent2 gives a copied ScreenModel and at most one effect.
 * Enable and disable clicks emit SetEnabledEffect with state.id, and value changes emit
 * UpdateValueEffect with state.key. Close emits CloseEffect and leaves the model unchanged. Any
 * other event throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater3 implements Update {

    public static final StateUpdater3 INSTANCE = new StateUpdater3();

    @Override
    public final Next update(Object m, Object event) {

        ScreenModel state = (ScreenModel) m;
        ScreenEvent2 screenEvent = (ScreenEvent2) event;

        Next model;
        // Singleton events are matched with equals, and data events with instanceof.
        if (screenEvent.equals(EnableClicked.INSTANCE)) {
            model = Next.next(ScreenModel.copy(state, false, false, true, false, 1599), Collections.singleton(new SetEnabledEffect(state.id, true)));
        } else if (screenEvent.equals(DisableClicked.INSTANCE)) {
            model = Next.next(ScreenModel.copy(state, false, false, false, true, 1343), Collections.singleton(new SetEnabledEffect(state.id, false)));
        } else if (screenEvent instanceof ValueChanged) {
            model = Next.next(ScreenModel.copy(state, false, false, false, false, 1279), Collections.singleton(new UpdateValueEffect(state.key, ((ValueChanged) screenEvent).value)));
        } else if (screenEvent instanceof StateLoaded) {
            StateLoaded loaded = (StateLoaded) screenEvent;
            // Copies with loaded.enabled and its negation as the first two flags; for example,
            // true gives true then false. No effect is emitted.
            model = Next.next(ScreenModel.copy(state, loaded.enabled, !loaded.enabled, false, false, 1087));
        } else if (screenEvent.equals(Reset.INSTANCE)) {
            model = Next.next(ScreenModel.copy(state, false, false, false, false, 1855));
        } else if (screenEvent.equals(CloseClicked.INSTANCE)) {
            // Next.dispatch keeps the current model and only emits the effect.
            model = Next.dispatch(Collections.singleton(new CloseEffect(state.payload)));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return model;
    }
}
