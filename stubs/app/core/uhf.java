// Stand-in for the host app's absent class uhf: only the members that the project's files call.
package app.core;

public class uhf {
    public uhf(Object... args) { }
}
