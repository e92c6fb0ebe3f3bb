// Stand-in for the host app's absent class lcf: only the members that the project's files call.
package app.core;

public class lcf {
    public lcf(Object... args) { }
}
