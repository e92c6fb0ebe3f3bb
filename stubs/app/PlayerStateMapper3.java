// Stand-in for the host app's absent class PlayerStateMapper3: only the members that the project's files call.
package app;

public class PlayerStateMapper3 {
    public PlayerStateMapper3(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function errorEmpty;
    public static io.reactivex.rxjava3.functions.Function queryMapper;
    public static io.reactivex.rxjava3.functions.Function resultMapper;
    public static Object currentTrackMapper;
}
