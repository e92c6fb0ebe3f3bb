// Stand-in for the host app's absent class ElementRenderer: only the members that the project's files call.
package app.core;

public class ElementRenderer {
    public ElementRenderer(Object... args) { }
}
