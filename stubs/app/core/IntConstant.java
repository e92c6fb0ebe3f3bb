// Stand-in for the host app's absent class IntConstant: only the members that the project's files call.
package app.core;

public class IntConstant {
    public IntConstant(Object... args) { }
}
