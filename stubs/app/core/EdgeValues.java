// Stand-in for the host app's absent class EdgeValues: only the members that the project's files call.
package app.core;

public class EdgeValues extends app.core.Icon2 {
    public EdgeValues(Object... args) { }
}
