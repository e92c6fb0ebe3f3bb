/*
 * One Function class in which caseIndex selects a step of a playlist sync chain built over
 * SyncDependencies. The default case reads a value from the settings store through Task3 and
 * passes it to case 2. Case 2 either clears the sync flag or watches the repository and sends each
 * list of item URIs to case 1. Case 1 sets the sync flag and syncs each URI through case 0.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;

public final class MultiStepFunction3 implements Function {

    public final int caseIndex;
    public final SyncDependencies owner;

    public MultiStepFunction3(SyncDependencies context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = context;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) of;
                PlaylistSource playlistSource = (PlaylistSource) owner.playlistSource;
                SyncPlaylistBlock block = new SyncPlaylistBlock(playlistSource, str, null);
                // Each URI becomes one Completable that runs a SyncPlaylistBlock on IoDispatcher.
                return RxCoroutines.completable(IoDispatcher.INSTANCE, block);
            }
            case 1: {
                List playlistUris = (List) of;
                SyncDependencies deps = owner;
                SyncSettingsStore store = (SyncSettingsStore) (PlaceholderMarker) deps.settings;
                PreferencesEditor edit = store.preferences.edit();
                // The flag is set before any playlist sync runs, even when the list is empty.
                edit.putBoolean(SyncSettingsStore.SYNC_FLAG_KEY, true);
                edit.apply();
                // An empty list completes at once; otherwise concatMapCompletable syncs the URIs
                // one at a time in list order.
                return playlistUris.isEmpty() ? CompletableEmpty.INSTANCE : Observable.fromIterable(playlistUris).concatMapCompletable(new MultiStepFunction3(deps, 0));
            }
            case 2: {
                Boolean remoteVal2 = (Boolean) of;
                SyncDependencies context = owner;
                // Only remoteVal2 false with sync enabled starts a sync; remoteVal2 true with sync
                // disabled clears the flag; the other two combinations emit nothing.
                if (remoteVal2.booleanValue() || !((AndroidFeatureSearchProperties) context.properties).isSyncEnabled()) {
                    if (!remoteVal2.booleanValue() || ((AndroidFeatureSearchProperties) context.properties).isSyncEnabled()) {
                        return Observable.empty();
                    }
                    PreferencesEditor preferenceEditor = ((SyncSettingsStore) (PlaceholderMarker) context.settings).preferences.edit();
                    preferenceEditor.putBoolean(SyncSettingsStore.SYNC_FLAG_KEY, false);
                    preferenceEditor.apply();
                    return Observable.empty();
                }

                Observable source = ((PlaylistRepository) context.repository).observeItems();
                // toObservable turns the completion into an Observable with no items, like the
                // empty results of the other branches.
                return source.map(ResponseMapper11.ITEM_URIS).flatMapCompletable(new MultiStepFunction3(context, 1)).toObservable();
            }
            default: {
                TriggerEvent triggerEvent = (TriggerEvent) of;
                SyncDependencies deps = owner;
                SyncSettingsStore store = (SyncSettingsStore) (PlaceholderMarker) deps.settings;
                // fromCallable waits until subscription to read the settings value that case 2
                // then checks.
                return Observable.fromCallable(new Task3(store, 2)).flatMap(new MultiStepFunction3(deps, 2));
            }
        }
    }
}
