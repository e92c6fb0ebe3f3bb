// Stand-in for the host app's absent class Propagator: only the members that the project's files call.
package app.core;

public class Propagator {
    public Propagator(Object... args) { }
}
