// Stand-in for the host app's absent class ChainFunction: only the members that the project's files call.
package app.core;

public class ChainFunction {
    public ChainFunction(Object... args) { }
}
