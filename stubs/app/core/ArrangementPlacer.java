// Stand-in for the host app's absent class ArrangementPlacer: only the members that the project's files call.
package app.core;

public class ArrangementPlacer {
    public ArrangementPlacer(Object... args) { }
    public static void placeAtEnd(Object... args) { }
    public static void placeAtStart(Object... args) { }
}
