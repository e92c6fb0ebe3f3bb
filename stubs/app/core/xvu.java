// Stand-in for the host app's absent class xvu: only the members that the project's files call.
package app.core;

public class xvu {
    public xvu(Object... args) { }
}
