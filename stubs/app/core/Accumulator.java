// Stand-in for the host app's absent class Accumulator: only the members that the project's files call.
package app.core;

public class Accumulator {
    public Accumulator(Object... args) { }
}
