// Stand-in for the host app's absent class ConcatUserFunction: only the members that the project's files call.
package app.core;

public class ConcatUserFunction {
    public ConcatUserFunction(Object... args) { }
}
