// Stand-in for the host app's absent class FunctionFlagResolver: only the members that the project's files call.
package app.core;

public class FunctionFlagResolver {
    public FunctionFlagResolver(Object... args) { }
}
