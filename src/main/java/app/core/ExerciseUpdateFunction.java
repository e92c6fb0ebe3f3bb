/*
 * Mobius update function for the exercise model. A label click filters the configured tracks and
 * returns a copied model with no effects. Selecting an exercise leaves the model unchanged and
 * dispatches a single open effect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ExerciseUpdateFunction implements Update {
    @Override
    public final Next update(final Object model, final Object event) {
        final ExerciseModel model2 = (ExerciseModel) model;
        final ActionMarker2 event2 = (ActionMarker2) event;
        if (event2 instanceof LabelClicked) {
            LabelClicked it = (LabelClicked) event2;
            final ExerciseConfig config = model2.config;
            final String clickLabel = it.label;

            // Filters config.tracks with config.filters for the clicked label; the label and the
            // filtered list go into the model copy.
            final List filteredExercises = FunctionAdapter6.filterTracks(clickLabel, config.tracks, config.filters);
            return Next.next(ExerciseModel.copy(model2, clickLabel, filteredExercises, 1));

        } else if (event2 instanceof ExerciseSelected) {
            String st = ((ExerciseSelected) event2).id;
            return Next.dispatch(Collections.singleton(
                new OpenExercise(st)
            ));
        } else {
            // Any other event type throws, so each new event subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
