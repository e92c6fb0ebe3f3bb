// Stand-in for the host app's absent class ConstantStream: only the members that the project's files call.
package app.core;

public class ConstantStream extends app.core.ValueStream {
    public ConstantStream(Object... args) { }
}
