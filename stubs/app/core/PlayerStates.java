// Stand-in for the host app's absent class PlayerStates: only the members that the project's files call.
package app.core;

public class PlayerStates {
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableMap map(Object a0) { return null; }
    public static Object toModel(com.spotify.player.model.PlayerState a0) { return null; }
    public static Object contextUriOf(Object... args) { return null; }
    public static String currentTrackUri(Object... args) { return null; }
    public static int getId(Object... args) { return 0; }
    public static Object getName(Object... args) { return null; }
    public static Object getUri(Object... args) { return null; }
    public static int indexOf(Object... args) { return 0; }
    public static Object toTrackInfo(Object... args) { return null; }
    public static int computeIndex(Object... args) { return 0; }
    public static boolean isActive(Object a0) { return false; }
    public static java.util.Optional positionOf(Object a0, Object a1) { return java.util.Optional.empty(); }
}
