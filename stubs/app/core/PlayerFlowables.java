// Stand-in for the host app's absent class PlayerFlowables: only the members that the project's files call.
package app.core;

public class PlayerFlowables {
    public PlayerFlowables(Object... args) { }
    public static <T> T loadArtwork(Object... args) { return null; }
    public static <T> T mapContext(Object... args) { return null; }
    public static <T> T mapRestrictions(Object... args) { return null; }
    public static <T> T mapTrack(Object... args) { return null; }
    public static <T> T positions(Object... args) { return null; }
    public static <T> T ticks(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable combineProgress(Object... args) { return null; }
}
