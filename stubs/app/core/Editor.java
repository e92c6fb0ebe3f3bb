// Stand-in for the host app's absent class Editor: only the members that the project's files call.
package app.core;

public class Editor {
    public Editor(Object... args) { }
    public void apply(Object... args) { }
    public void put(Object... args) { }
}
