// Stand-in for the host app's absent class ConstantBinding: only the members that the project's files call.
package app.core;

public class ConstantBinding {
    public ConstantBinding(Object... args) { }
}
