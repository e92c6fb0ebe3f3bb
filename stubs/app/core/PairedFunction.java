// Stand-in for the host app's absent class PairedFunction: only the members that the project's files call.
package app.core;

public class PairedFunction {
    public PairedFunction(Object... args) { }
}
