// Stand-in for the host app's absent class ElementBehavior: only the members that the project's files call.
package app.core;

public class ElementBehavior extends app.core.ComponentBehavior {
    public ElementBehavior(Object... args) { }
}
