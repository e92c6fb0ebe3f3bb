// Stand-in for the host app's absent class PinUpdater: only the members that the project's files call.
package app.core;

public class PinUpdater {
    public PinUpdater() { }
    public PinUpdater(app.core.PinEvent p0, int p1) { }
}
