// Stand-in for the host app's absent class TunerMappings: only the members that the project's files call.
package app.core;

public class TunerMappings {
    public static java.util.List SUPPORTED_SORT_ATTRIBUTES;
    public static com.spotify.playlistcuration.playlisttuner.endpoint.TransitionType toTransitionType(Object a0) { return null; }
}
