/*
 * Mobius update function that folds each ReducerEvent into a new ModelState, often with effects.
 * Each event kind replaces part of the model through copy$default. Load events set a loading state
 * and request a save of the session snapshot. Action events choose a valid or error password state
 * by action kind. Toggle events set a toggle state and a toast. Result events map the outcome to a
 * state or a toast. Refresh events start a fetch with a navigation effect. An unknown event type
 * or kind throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ReducerUpdate implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        ModelState modelState = (ModelState) obj;
        ReducerEvent event = (ReducerEvent) obj2;
        if (event instanceof LoadEvent) {
            ModelState loadingState = ModelState.copy$default(modelState, new LoadingState6(((LoadEvent) event).value), null, 6);
            // The save effect takes its snapshot from loadingState, the updated model, rather than
            // from the incoming one.
            return Next.i(loadingState, Effects.a(new SaveEffect[]{new SaveEffect(loadingState.session.snapshot())}));
        } else if (event instanceof ActionEvent3) {
            ActionEvent3 actionEvent = (ActionEvent3) event;
            int ordinal = actionEvent.kind.ordinal();
            String text = actionEvent.text;
            // Kind ordinal 0 gives ValidPassword. Ordinals 1 through 4 all give PasswordError with
            // the same text. Any other ordinal throws.
            if (ordinal == 0) {
                return Next.h(ModelState.copy$default(modelState, new ValidPassword(text), null, 6));
            }
            if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 4) {
                return Next.h(ModelState.copy$default(modelState, new PasswordError(text), null, 6));
            }
            throw new NoWhenBranchMatchedException();
        } else if (event instanceof ToggleEvent) {
            Set effects = Collections.singleton(new ToastEffect(true, ""));
            return Next.i(ModelState.copy$default(modelState, new ToggleState(((ToggleEvent) event).value), null, 6), effects);
        } else if (event instanceof ResultEvent) {
            ResultEvent resultEvent = (ResultEvent) event;
            Outcome outcome = resultEvent.outcome;
            boolean success = outcome instanceof SuccessOutcome;
            String text = resultEvent.text;
            // Success and failure outcomes both also store an ErrorState5 wrapping the outcome. An
            // expired outcome returns a toast effect without a new model.
            if (success) {
                return Next.h(ModelState.copy$default(modelState, new ValidPassword(text), new ErrorState5(outcome), 2));
            }
            if (outcome instanceof FailureOutcome) {
                return Next.h(ModelState.copy$default(modelState, new PasswordError(text), new ErrorState5(outcome), 2));
            }
            if (Objects2.equal(outcome, ExpiredOutcome.INSTANCE)) {
                return Next.a(Effects.a(new ToastEffect[]{new ToastEffect(false, "REASON_TOKEN_EXPIRED")}));
            }
            throw new NoWhenBranchMatchedException();
        } else if (event instanceof RefreshEvent) {
            // The same session snapshot is taken twice, once for FetchStatus and once for the
            // navigation effect, which also carries the model's config.
            return Next.i(ModelState.copy$default(modelState, new FetchStatus(modelState.session.snapshot()), EmptyState.INSTANCE, 2), Effects.a(new NavigateEffect[]{new NavigateEffect(modelState.session.snapshot(), modelState.config)}));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
