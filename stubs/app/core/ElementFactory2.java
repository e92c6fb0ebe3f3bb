// Stand-in for the host app's absent class ElementFactory2: only the members that the project's files call.
package app.core;

public class ElementFactory2 {
    public ElementFactory2(Object... args) { }
}
