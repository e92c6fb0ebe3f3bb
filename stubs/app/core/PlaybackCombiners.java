// Stand-in for the host app's absent class PlaybackCombiners: only the members that the project's files call.
package app.core;

public class PlaybackCombiners {
    public PlaybackCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function4 COMBINE;
}
