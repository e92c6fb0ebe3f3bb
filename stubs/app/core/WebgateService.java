// Stand-in for the host app's absent interface WebgateService: only the members that the project's files call.
package app.core;

public interface WebgateService {
    io.reactivex.rxjava3.core.Completable updateKidProfile(String a0, com.spotify.identity.proto.v3.Identity$KidProfileUpdateRequest a1);
    io.reactivex.rxjava3.core.Completable setProfileValue(String a0, String a1);
    io.reactivex.rxjava3.core.Completable removeProfile(String a0);
    io.reactivex.rxjava3.core.Single getProfile(String a0);
    io.reactivex.rxjava3.core.Completable updateUserProfile(String a0, com.spotify.identity.proto.v3.Identity$UserProfileUpdateRequest a1);
    default Object find(Object... args) { return null; }
    default app.core.ProfileState getState(Object... args) { return null; }
    default Object register(Object... args) { return null; }
    default Object setFeatureEnabled(Object... args) { return null; }
    default Object setFlag(Object... args) { return null; }
    default Object setFollowing(Object... args) { return null; }
    default Object subscribe(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Flowable setPassword(Object... args) { return null; }
}
