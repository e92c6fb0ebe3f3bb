/*
 * Attaches itself to an activity during construction. It adds a new-intent listener, registers a
 * saved-state provider under a fixed key and adds a lifecycle observer, all bound to this object,
 * which keeps the current referrer Uri.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;

public final class ReferrerAccessor {
    public Uri referrer;
    public final Activity activity;
    public final Response2 savedStateOwner;

    public ReferrerAccessor(Activity activity) {
        this.activity = activity;
        // The activity is cast to four types, so one that is not a Response2, IntentListenerOwner,
        // LifecycleHost and BaseComponentActivity fails here with ClassCastException.
        this.savedStateOwner = (Response2) activity;
        IntentListenerOwner owner = (IntentListenerOwner) activity;
        LifecycleHost lifecycleHost = (LifecycleHost) activity;
        IntentLambda listener = new IntentLambda(this, 3);
        BaseComponentActivity componentActivity = (BaseComponentActivity) owner;
        componentActivity.newIntentListeners.add(listener);
        this.savedStateOwner.savedStateRegistry().registerProvider("navigation.referrer-accessor.saved_state_key", new SavedStateLambda(this, 19));
        lifecycleHost.getLifecycle().addObserver(new TaggedLifecycleObserver(this, 18));
    }
}
