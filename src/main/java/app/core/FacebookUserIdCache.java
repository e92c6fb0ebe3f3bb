/*
 * Reads a stored user id from the app's default shared preferences once and keeps it in a static
 * field. The volatile flag gives a lock-free fast path after loading, and the write lock lets only
 * one thread do the read.
 */
package app.core;

import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class FacebookUserIdCache {
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public static volatile boolean loaded;
    public static String userId;

    public static void loadUserId() {
        if (loaded) {
            return;
        }

        lock.writeLock().lock();
        try {
            // Checked again under the lock, because another thread may have finished loading while
            // this one waited.
            if (loaded) {
                return;
            }
            // A missing key leaves userId null but still marks it loaded, so the read is not
            // retried.
            userId = PreferenceManager.getDefaultSharedPreferences(AppContext.get()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
            loaded = true;
        } finally {
            lock.writeLock().unlock();
        }
    }
}
