// Stand-in for the host app's absent class Renderable: only the members that the project's files call.
package app.core;

public class Renderable {
    public Renderable(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
