// Stand-in for the host app's absent class RenderUpdater: only the members that the project's files call.
package app.core;

public class RenderUpdater {
    public RenderUpdater(Object... args) { }
}
