// Stand-in for the host app's absent class PlayerStateMapper3 (second type of that name, PlayerStateMapper15: the holder of the currentTrackMapper function SwitchingFunction3 maps with; the project's PlayerStateMapper3 has none): only the members that the project's files call.
package app.core;

public class PlayerStateMapper15 {
    public static io.reactivex.rxjava3.functions.Function currentTrackMapper;
}
