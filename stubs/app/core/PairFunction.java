// Stand-in for the host app's absent class PairFunction: only the members that the project's files call.
package app.core;

public class PairFunction {
    public PairFunction(Object... args) { }
}
