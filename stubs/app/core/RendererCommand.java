// Stand-in for the host app's absent class RendererCommand: only the members that the project's files call.
package app.core;

public class RendererCommand {
    public RendererCommand(Object... args) { }
}
