// Stand-in for the host app's absent class sgr: only the members that the project's files call.
package app.core;

public class sgr {
    public sgr(Object... args) { }
}
