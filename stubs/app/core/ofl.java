// Stand-in for the host app's absent class ofl: only the members that the project's files call.
package app.core;

public class ofl {
    public ofl(Object... args) { }
}
