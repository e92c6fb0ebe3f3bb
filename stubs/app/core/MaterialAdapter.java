// Stand-in for the host app's absent class MaterialAdapter: only the members that the project's files call.
package app.core;

public class MaterialAdapter {
    public MaterialAdapter(Object... args) { }
    public java.lang.Object clickHandler;
    public java.lang.Object secondaryHandler;
    public void submitList(Object... args) { }
}
