// Stand-in for the host app's absent class PlayerStates: only the members that the project's files call.
package app.core;

public class PlayerStates {
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap map(Object a0) { return null; }
    public static Object toModel(com.spotify.player.model.PlayerState a0) { return null; }
    public static Object contextUriOf(Object... args) { return null; }
    public static Object currentTrackUri(Object... args) { return null; }
    public static Object getId(Object... args) { return null; }
    public static Object getName(Object... args) { return null; }
    public static Object getUri(Object... args) { return null; }
    public static Object indexOf(Object... args) { return null; }
    public static Object toTrackInfo(Object... args) { return null; }
    public static Object computeIndex(Object... args) { return null; }
}
