// Stand-in for the host app's absent class DiffComputation: only the members that the project's files call.
package app.core;

public class DiffComputation {
    public DiffComputation(Object a0) { }
    public DiffComputation() { }
}
