// Stand-in for the host app's absent class UnpinUpdater: only the members that the project's files call.
package app.core;

public class UnpinUpdater {
    public UnpinUpdater() { }
    public UnpinUpdater(app.core.UnpinEvent p0, int p1) { }
}
