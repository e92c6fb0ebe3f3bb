// Stand-in for the host app's absent class FunctionRef2: only the members that the project's files call.
package app.core;

public class FunctionRef2 {
    public FunctionRef2(Object... args) { }
}
