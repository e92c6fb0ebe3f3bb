// Stand-in for the host app's absent class FunctionReference2: only the members that the project's files call.
package app.core;

public class FunctionReference2 {
    public FunctionReference2(Object... args) { }
}
