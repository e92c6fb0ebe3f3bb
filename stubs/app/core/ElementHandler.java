// Stand-in for the host app's absent class ElementHandler: only the members that the project's files call.
package app.core;

public class ElementHandler {
    public ElementHandler(Object... args) { }
}
