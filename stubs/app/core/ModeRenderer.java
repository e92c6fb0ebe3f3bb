// Stand-in for the host app's absent class ModeRenderer: only the members that the project's files call.
package app.core;

public class ModeRenderer {
    public ModeRenderer(Object... args) { }
    public void apply(Object... args) { }
    public void render(Object... args) { }
}
