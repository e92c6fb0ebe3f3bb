// Stand-in for the host app's absent class Binding: only the members that the project's files call.
package app.core;

public class Binding {
    public app.core.LoadedBinding loaded() { return null; }
    public Object composeView;
    public Object content;
    public Object recyclerView;
    public Object root;
    public Object bind(Object... args) { return null; }
    public Object current(Object... args) { return null; }
    public Object getEntry(Object... args) { return null; }
    public Object release(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
    public Object value(Object... args) { return null; }
    public Binding(Object... args) { }
}
