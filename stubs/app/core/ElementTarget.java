// Stand-in for the host app's absent class ElementTarget: only the members that the project's files call.
package app.core;

public class ElementTarget {
    public ElementTarget(Object... args) { }
}
