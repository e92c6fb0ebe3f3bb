// Stand-in for the host app's absent class ElementHandle: only the members that the project's files call.
package app.core;

public class ElementHandle {
    public ElementHandle(Object... args) { }
}
