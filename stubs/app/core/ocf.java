// Stand-in for the host app's absent class ocf: only the members that the project's files call.
package app.core;

public class ocf {
    public ocf(Object... args) { }
}
