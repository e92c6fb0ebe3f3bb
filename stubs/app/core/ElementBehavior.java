// Stand-in for the host app's absent class ElementBehavior: only the members that the project's files call.
package app.core;

public class ElementBehavior {
    public ElementBehavior(Object... args) { }
}
