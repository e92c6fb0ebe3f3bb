/*
 * Bundles an Activity with its ModelBinderAlt session store in final fields, so both travel
 * together as one value.
 */
package app.core;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;
    public final ModelBinderAlt sessionStore;

    public ActivityHolder(Activity activity, ModelBinderAlt sessionStore) {
        this.activity = activity;
        this.sessionStore = sessionStore;
    }
}
