// Stand-in for the host app's absent class InsetsSnapshot: only the members that the project's files call.
package app.core;

public class InsetsSnapshot {
    public InsetsSnapshot(Object... args) { }
    public static app.core.InsetsSnapshot CONSUMED;
    public app.core.Impl impl;
}
