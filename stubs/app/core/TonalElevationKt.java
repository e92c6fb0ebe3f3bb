// Stand-in for the host app's absent class TonalElevationKt: only the members that the project's files call.
package app.core;

public class TonalElevationKt {
    public TonalElevationKt(Object... args) { }
    public static void icon(Object... args) { }
}
