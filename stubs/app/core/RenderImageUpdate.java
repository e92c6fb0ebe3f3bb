// Stand-in for the host app's absent class RenderImageUpdate: only the members that the project's files call.
package app.core;

public class RenderImageUpdate {
    public RenderImageUpdate(Object... args) { }
}
