// Stand-in for the host app's absent class mcf: only the members that the project's files call.
package app.core;

public class mcf {
    public mcf(Object... args) { }
}
