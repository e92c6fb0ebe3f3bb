// Stand-in for the host app's absent class rnf: only the members that the project's files call.
package app.core;

public class rnf {
    public rnf(Object... args) { }
}
