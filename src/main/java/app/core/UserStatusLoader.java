/*
 * Loads a status for an id by reading the user-state stream once, running a completable chosen
 * from that value, then reporting success as a unit value.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class UserStatusLoader implements UserStatusSource {
    public final ListeningPartyPlayer client;
    public final Storage storage;
    public final UserStateFlow userState;
    public final CacheStore cache;

    public UserStatusLoader(ListeningPartyPlayer client, Storage storage, UserStateFlow userState, CacheStore cache) {
        this.client = client;
        this.storage = storage;
        this.userState = userState;
        this.cache = cache;
    }

    @Override
    public final Single load(String id) {
        // first takes the first value, or FALSE if the stream completes empty. An error from
        // either stage fails the returned Single instead of producing the unit.
        return this.userState.observe()
                .first(Boolean.FALSE)
                .flatMapCompletable(new MultiCaseFunction(3, this, id))
                .andThen(Single.just(Unit3.VALUE));
    }
}
