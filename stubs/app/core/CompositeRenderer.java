// Stand-in for the host app's absent class CompositeRenderer: only the members that the project's files call.
package app.core;

public class CompositeRenderer {
    public CompositeRenderer(Object... args) { }
    public void render(Object... args) { }
}
