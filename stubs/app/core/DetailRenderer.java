// Stand-in for the host app's absent class DetailRenderer: only the members that the project's files call.
package app.core;

public class DetailRenderer {
    public DetailRenderer(Object... args) { }
    public void render(Object... args) { }
}
