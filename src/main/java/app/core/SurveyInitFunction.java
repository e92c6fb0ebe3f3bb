/*
 * Computes the starting state and effects for a survey ad from its props and its prior state. The
 * state is first updated with the props. At the initial step it starts with a single step effect;
 * otherwise the props are resolved, and it starts with no effects when unresolved, or with a data
 * effect and a payload effect when resolved.
 */
package app.core;

import com.spotify.mobius.First;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class SurveyInitFunction extends ParseFunctionDelegate implements Function22 {
    /**
     * Shared instance whose arity of 2 matches the two-argument invoke.
     */
    public static final SurveyInitFunction INSTANCE = new SurveyInitFunction(2, SurveyAdLogic.class, "init", "init(Lcom/spotify/adsdisplay/sbl/api/models/SurveyAdProps;Lcom/spotify/adsdisplay/sbl/api/models/SurveyAdState;)Lcom/spotify/mobius/First;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurveyAdProps properties = (SurveyAdProps) obj;
        SurveyAdState model = SurveyAdStates.withProps((SurveyAdState) obj2, properties);
        SurveyStep initialStep = SurveyStep.INSTANCE;
        First result;
        if (RuntimeChecks.areEqual(model.step, initialStep)) {
            result = First.first(model, Collections.singleton(new SurveyStepEffect(model)));
        } else {
            Resolution resolution = ResolvedRef.resolve(properties);
            if (resolution instanceof Unresolved) {
                result = First.first(model);
            } else {
                // Any resolution that is neither Unresolved nor Resolved throws
                // NoWhenBranchMatchedException.
                if (!(resolution instanceof Resolved)) {
                    throw new NoWhenBranchMatchedException();
                }
                SurveyPayload payload = ((Resolved) resolution).value;
                // The same payload is also cast to SurveyAdData, so a payload of any other type
                // throws ClassCastException.
                SurveyAdData data = (SurveyAdData) payload;
                result = First.first(model, ArraySets.toSet(new SurveyAdEffect[]{new DataEffect(model, data), new PayloadEffect(model, payload)}));
            }
        }
        return result;
    }

    public SurveyInitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
