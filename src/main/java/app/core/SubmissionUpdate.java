/*
 * Mobius update function for a feedback form; each FeedbackEvent subtype yields a new
 * FeedbackModel copy, effects, or no change. Option toggles rebuild both the option list and the
 * selected ids. Submit, retry and load events move the status between Loading, Loaded,
 * SubmissionError and SubmissionSuccess. Phase requests set the phase number, and close requests
 * emit CloseEffect without touching the model.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SubmissionUpdate implements Update {

    public static final SubmissionUpdate INSTANCE = new SubmissionUpdate();

    @Override
    public final Next update(Object model, Object event) {
        FeedbackModel state = (FeedbackModel) model;
        FeedbackEvent msg = (FeedbackEvent) event;

        if (msg instanceof OptionToggled) {
            OptionToggled unitEvent = (OptionToggled) msg;
            List originalItems = state.options;
            // Linear search for the first option whose id equals the toggled option's id; index
            // stays -1 if there is none.
            int index = -1;
            int i = 0;
            Iterator it = originalItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (Objects2.areEqual(((FeedbackOption) it.next()).id, unitEvent.option.id)) {
                        index = i;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            // Toggling an option that is not in the list leaves the model unchanged and emits no
            // effects.
            if (index == -1) {
                return Next.noChange();
            }

            // Works on a copy so state.options is not altered; only the matching entry is
            // replaced, with its selected flag flipped.
            List list = new ArrayList(originalItems);
            list.set(index, FeedbackOption.withSelected((FeedbackOption) list.get(index), !((FeedbackOption) list.get(index)).selected));

            // The selected ids are rebuilt from the whole list in list order. Example: with A and
            // C selected, toggling B yields ids [A, B, C].
            List checked = new ArrayList();
            for (Object item : list) {
                if (((FeedbackOption) item).selected) {
                    checked.add(item);
                }
            }

            List checkedIds = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(checked, 10));
            Iterator it2 = checked.iterator();
            while (it2.hasNext()) {
                checkedIds.add(((FeedbackOption) it2.next()).id);
            }

            // The selection keeps its existing context and only gets the new id list.
            return Next.next(FeedbackModel.copy(state, list, null, new FeedbackSelection(state.selection.context, checkedIds), null, 0, 54));
        } else if (msg instanceof SubmitClicked) {
            // Submits the ids already held in state.selection, plus a logging effect, while the
            // status becomes Loading.
            FeedbackModel newState = FeedbackModel.copy(state, null, SubmissionStatus.Loading, null, null, 0, 59);
            FeedbackEffect[] effects = {
                    new SubmitEffect(state.selection.selectedIds),
                    SubmitLoggedEffect.INSTANCE
            };
            return Next.next(newState, Effects.effects(effects));
        } else if (msg instanceof SubmissionFailed) {
            return Next.next(FeedbackModel.copy(state, null, SubmissionStatus.SubmissionError, null, null, 0, 59));
        } else if (msg instanceof SubmissionSucceeded) {
            FeedbackModel newState = FeedbackModel.copy(state, null, SubmissionStatus.SubmissionSuccess, null, null, 0, 59);
            // In phase 3 a success also closes the form; in any other phase only SuccessEffect is
            // emitted.
            if (state.phase == 3) {
                FeedbackEffect[] effects = {SuccessEffect.INSTANCE, CloseEffect.INSTANCE};
                return Next.next(newState, Effects.effects(effects));
            }
            SuccessEffect[] effects = {SuccessEffect.INSTANCE};
            return Next.next(newState, Effects.effects(effects));
        } else if (msg instanceof RetryRequested) {
            // After a submission error, retry only returns to Loaded with no effect. From any
            // other status it reloads, setting Loading and emitting LoadEffect.
            if (state.status == SubmissionStatus.SubmissionError) {
                return Next.next(FeedbackModel.copy(state, null, SubmissionStatus.Loaded, null, null, 0, 59));
            }
            return Next.next(FeedbackModel.copy(state, null, SubmissionStatus.Loading, null, null, 0, 59), Collections.singleton(LoadEffect.INSTANCE));
        } else if (msg instanceof FeedbackLoaded) {
            FeedbackLoaded rag = (FeedbackLoaded) msg;
            // Takes the model from the event rather than the current state and forces its status
            // to Loaded. The effect carries the loaded model's id.
            FeedbackModel rating = FeedbackModel.copy(rag.model, null, SubmissionStatus.Loaded, null, null, 0, 59);
            return Next.next(rating, Collections.singleton(new LoadedEffect(rag.model.id)));
        } else if (msg instanceof CommentChanged) {
            return Next.next(FeedbackModel.copy(state, null, null, null, ((CommentChanged) msg).comment, 0, 47));
        } else if (msg instanceof IgnoredEvent) {
            return Next.noChange();
        } else if (msg instanceof PhaseTwoRequested) {
            return Next.next(FeedbackModel.copy(state, null, null, null, null, 2, 31));
        } else if (msg instanceof PhaseThreeRequested) {
            FeedbackModel i = FeedbackModel.copy(state, null, null, null, null, 3, 31);
            // Moving to phase 3 after a successful submission closes the form at once.
            if (state.status == SubmissionStatus.SubmissionSuccess) {
                return Next.next(i, Effects.effects(CloseEffect.INSTANCE));
            }
            return Next.next(i);
        } else if (msg instanceof CloseRequested) {
            // Emits the close effect without producing a new model.
            return Next.dispatch(Effects.effects(CloseEffect.INSTANCE));
        } else {
            // Any event type not handled above throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
