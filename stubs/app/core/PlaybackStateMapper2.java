// Stand-in for the host app's absent class PlaybackStateMapper2: only the members that the project's files call.
package app.core;

public class PlaybackStateMapper2 {
    public PlaybackStateMapper2(Object setting, int kind) { }
    public static io.reactivex.rxjava3.functions.Function EXTRACT_ORB;
    public static io.reactivex.rxjava3.functions.Function resultMapper;
}
