// Stand-in for the host app's absent class TrackRowKt: only the members that the project's files call.
package app.core;

public class TrackRowKt {
    public TrackRowKt(Object... args) { }
    public static void TrackRow(app.core.TrackModel p0, app.core.FactoryFunction p1, java.lang.String p2, app.core.TrackStyle p3, app.core.TrackStyle p4, app.core.ModifierChain p5, app.core.Function22 p6, app.core.Function12 p7, app.core.Composer p8, int p9) { }
}
