// Stand-in for the host app's absent class TitleRenderer: only the members that the project's files call.
package app.core;

public class TitleRenderer {
    public TitleRenderer(Object... args) { }
    public void render(Object... args) { }
}
