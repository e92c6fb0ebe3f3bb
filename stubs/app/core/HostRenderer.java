// Stand-in for the host app's absent class HostRenderer: only the members that the project's files call.
package app.core;

public class HostRenderer {
    public HostRenderer(Object... args) { }
    public void render(Object... args) { }
}
