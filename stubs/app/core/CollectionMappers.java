// Stand-in for the host app's absent class CollectionMappers: only the members that the project's files call.
package app.core;

public class CollectionMappers {
    public static io.reactivex.rxjava3.functions.Function toResponse;
    public static Object PLAY_ARTIST;
    public static Object PLAY_TRACKS;
    public static Object UNPLAYED_EPISODES;
}
