/*
 * Runs a one-time initial sync when the preference store has no first-run timestamp. The
 * constructor reads the long under firstRunKey, with -1 marking "missing". If missing, it stores
 * the current time and builds the sync from buildCompletable; otherwise it uses an empty
 * Completable. Either way, the chosen Completable is subscribed at once, with a
 * MultiActionConsumer that targets this task receiving its events.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoOnEvent;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.Set;

public final class InitialSyncTask {
    public final ReplaySubject completionSubject = ReplaySubject.create();
    public final ViewHolderHub sessionStore;
    public final TaggedDispatcher itemSource;
    public final Clock3 clock;
    public final Scheduler3 scheduler;
    public final PreferenceKeys prefs;

    public InitialSyncTask(ViewHolderHub sessionManager, TaggedDispatcher itemSource,
                           Clock3 clock, Scheduler3 scheduler, PreferenceKeys prefsHelper,
                           Listener errorHandler) {
        this.sessionStore = sessionManager;
        this.itemSource = itemSource;
        this.clock = clock;
        this.scheduler = scheduler;
        this.prefs = prefsHelper;

        ChurnStore sharedPreferences = prefsHelper.store;
        // -1 is the default for an absent key, so a stored value of exactly -1 is also treated as
        // absent.
        long value = sharedPreferences.getLong(PreferenceKeys.firstRunKey, -1L);

        Completable bootstrapSequence;
        if (value != -1) {
            bootstrapSequence = CompletableEmpty.INSTANCE;
        } else {
            // No timestamp stored yet: record the current time and run the sync
            EmptyCacheConfig emptyCacheConfig = (EmptyCacheConfig) errorHandler;
            // getClass() here only forces a NullPointerException on a null errorHandler; the cast
            // before it throws ClassCastException for any other implementation.
            emptyCacheConfig.getClass();
            long nowMs = System.currentTimeMillis();

            // The timestamp is written before the sync is built or subscribed, so a later
            // construction takes the empty branch whatever this sync's outcome.
            PreferencesEditor editor = sharedPreferences.edit();
            editor.putLong(PreferenceKeys.firstRunKey, nowMs);
            editor.apply();

            bootstrapSequence = this.buildCompletable();
        }

        MultiActionConsumer actionConsumer = new MultiActionConsumer(27);
        actionConsumer.target = this;
        bootstrapSequence.getClass();
        new CompletableDoOnEvent(bootstrapSequence, actionConsumer).subscribe();
    }

    public final Completable buildCompletable() {
        // itemSource.target must be a Set of Item3. The result of each item's fetch() is collected
        // in iteration order, and all of them are zipped by ZipFunction.combine into one Single.
        Iterable items = (Set) this.itemSource.target;
        ArrayList streams = new ArrayList(
                CollectionSizeKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            streams.add(((Item3) item).fetch());
        }

        Single zipped = Single.zip(streams, ZipFunction.combine);
        // The zipped value goes to a PlayerEffectFunction holding this task, and the returned
        // Completable finishes when the one it produces does.
        PlayerEffectFunction lambda = new PlayerEffectFunction(26);
        lambda.payload = this;
        return zipped.flatMapCompletable(lambda);
    }
}
