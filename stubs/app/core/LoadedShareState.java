// Stand-in for the host app's absent class LoadedShareState: only the members that the project's files call.
package app.core;

public class LoadedShareState extends ShareState {
    public static app.core.LoadedShareState copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
