// Stand-in for the host app's absent class xev: only the members that the project's files call.
package app.core;

public class xev {
    public xev(Object... args) { }
}
