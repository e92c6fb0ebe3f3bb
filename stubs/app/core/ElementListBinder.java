// Stand-in for the host app's absent class ElementListBinder: only the members that the project's files call.
package app.core;

public class ElementListBinder {
    public ElementListBinder(Object... args) { }
    public void attach(Object... args) { }
}
