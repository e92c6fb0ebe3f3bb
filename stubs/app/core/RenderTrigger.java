// Stand-in for the host app's absent class RenderTrigger: only the members that the project's files call.
package app.core;

public class RenderTrigger {
    public RenderTrigger(Object... args) { }
}
