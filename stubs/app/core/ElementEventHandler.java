// Stand-in for the host app's absent class ElementEventHandler: only the members that the project's files call.
package app.core;

public class ElementEventHandler {
    public ElementEventHandler(Object... args) { }
    public void invoke(Object... args) { }
}
