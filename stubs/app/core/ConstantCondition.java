// Stand-in for the host app's absent class ConstantCondition: only the members that the project's files call.
package app.core;

public class ConstantCondition {
    public ConstantCondition(Object... args) { }
}
