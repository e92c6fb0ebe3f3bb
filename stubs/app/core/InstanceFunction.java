// Stand-in for the host app's absent class InstanceFunction: only the members that the project's files call.
package app.core;

public class InstanceFunction {
    public InstanceFunction(Object... args) { }
}
