// Stand-in for the host app's absent class iyx: only the members that the project's files call.
package app.core;

public class iyx {
    public iyx(Object... args) { }
}
