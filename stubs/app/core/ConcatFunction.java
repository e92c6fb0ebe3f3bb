// Stand-in for the host app's absent class ConcatFunction: only the members that the project's files call.
package app.core;

public class ConcatFunction {
    public ConcatFunction(Object... args) { }
}
