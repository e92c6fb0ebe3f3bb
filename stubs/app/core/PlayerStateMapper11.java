// Stand-in for the host app's absent class PlayerStateMapper11: only the members that the project's files call.
package app.core;

public class PlayerStateMapper11 {
    public static io.reactivex.rxjava3.functions.Function DISTINCT_KEY;
    public static io.reactivex.rxjava3.functions.Function TO_EVENTS;
    public static io.reactivex.rxjava3.functions.Function playingTrackMapper;
}
