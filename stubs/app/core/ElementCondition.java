// Stand-in for the host app's absent class ElementCondition: only the members that the project's files call.
package app.core;

public class ElementCondition {
    public ElementCondition(Object... args) { }
}
