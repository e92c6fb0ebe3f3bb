// Stand-in for the host app's absent class lt: only the members that the project's files call.
package app.core;

public class lt {
    public lt(Object... args) { }
}
