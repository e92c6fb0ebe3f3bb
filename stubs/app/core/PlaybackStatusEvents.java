// Stand-in for the host app's absent class PlaybackStatusEvents: only the members that the project's files call.
package app.core;

public class PlaybackStatusEvents {
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
