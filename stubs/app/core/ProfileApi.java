// Stand-in for the host app's absent interface ProfileApi: only the members that the project's files call.
package app.core;

public interface ProfileApi {
    io.reactivex.rxjava3.core.Single fetchPlaylists(String value);
    io.reactivex.rxjava3.core.Single fetchFollowing(String value);
    io.reactivex.rxjava3.core.Single fetchArtists(String value);
    io.reactivex.rxjava3.core.Single fetchFollowers(String value);
    io.reactivex.rxjava3.core.Single fetchProfile(String value, Boolean flag);
    default io.reactivex.rxjava3.core.Single fetchProfile(Object p0, Object p1) { return null; }
}
