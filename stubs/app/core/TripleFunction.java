// Stand-in for the host app's absent class TripleFunction: only the members that the project's files call.
package app.core;

public class TripleFunction {
    public TripleFunction(Object... args) { }
}
