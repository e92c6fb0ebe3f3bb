// Stand-in for the host app's absent class FunctionAdapter4: only the members that the project's files call.
package app.core;

public class FunctionAdapter4 {
    public FunctionAdapter4(Object... args) { }
}
