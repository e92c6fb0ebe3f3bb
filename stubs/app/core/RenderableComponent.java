// Stand-in for the host app's absent class RenderableComponent: only the members that the project's files call.
package app.core;

public class RenderableComponent {
    public RenderableComponent(Object... args) { }
    public void render(Object... args) { }
}
