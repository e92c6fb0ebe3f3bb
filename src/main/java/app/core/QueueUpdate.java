/*
 * A Mobius update step that hands each model and event to FlexibleFunction.reduceEvent and returns
 * its Next.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

public final class QueueUpdate implements Update {
    @Override
    public final Next update(Object model, Object event) {
        return FlexibleFunction.reduceEvent((RecommendationsModel2) model, (RecommendationsEvent) event);
    }
}
