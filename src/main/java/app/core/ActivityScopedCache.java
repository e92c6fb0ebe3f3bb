/*
 * Gives each activity reported as current by the tracker its own ActivityScopedValue, built by the
 * factory on first request and reused after that. The weak map lets an entry be dropped once its
 * activity is no longer strongly reachable.
 */
package app.core;

import android.app.Activity;

import java.util.WeakHashMap;

// Keeps one value per activity, created on first request.
public final class ActivityScopedCache {
    public final ActivityTracker activityProvider;
    public final SingleArgFunction factory;
    public final WeakHashMap<Activity, ActivityScopedValue> cache;

    public ActivityScopedCache(ActivityTracker activityProvider, ActivityFactory factory) {
        this.activityProvider = activityProvider;
        this.factory = factory;

        this.cache = new WeakHashMap<>();
    }

    public final ActivityScopedValue forCurrentActivity() {
        Activity current = activityProvider.getActivity();

        // With no current activity the method returns null without calling the factory or touching
        // the map.
        if (current == null)
            return null;

        ActivityScopedValue cachedValue = cache.get(current);
        if (cachedValue == null) {
            cachedValue = (ActivityScopedValue)factory.invoke(current);
            cache.put(current, cachedValue);
        }
        return cachedValue;
    }
}
