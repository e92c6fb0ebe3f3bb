// Stand-in for the host app's absent class DynamicFill: only the members that the project's files call.
package app.core;

public class DynamicFill {
    public DynamicFill(Object... args) { }
}
