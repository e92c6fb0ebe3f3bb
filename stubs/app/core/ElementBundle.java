// Stand-in for the host app's absent class ElementBundle: only the members that the project's files call.
package app.core;

public class ElementBundle {
    public ElementBundle(Object... args) { }
}
