/*
 * Update that casts the model, passes the event to BundleUtils.require, and returns Next.j()
 * whatever the event.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

public final class ResetUpdate implements Update {
    @Override
    public final Next update(Object model, Object event) {
        ResetState resetState = (ResetState) model;
        BundleUtils.require(event);
        return Next.j();
    }
}
