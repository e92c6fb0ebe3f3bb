// Stand-in for the host app's absent class ForwardingFunction: only the members that the project's files call.
package app.core;

public class ForwardingFunction {
    public ForwardingFunction(Object... args) { }
}
