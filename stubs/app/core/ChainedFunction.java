// Stand-in for the host app's absent class ChainedFunction: only the members that the project's files call.
package app.core;

public class ChainedFunction {
    public ChainedFunction(Object... args) { }
}
