// Stand-in for the host app's absent class OptionRenderer: only the members that the project's files call.
package app.core;

public class OptionRenderer {
    public OptionRenderer(Object... args) { }
    public void render(Object... args) { }
}
