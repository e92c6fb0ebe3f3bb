// Stand-in for the host app's absent class gel0: only the members that the project's files call.
package app.core;

public class gel0 {
    public gel0(Object... args) { }
}
