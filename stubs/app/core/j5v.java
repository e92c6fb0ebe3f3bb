// Stand-in for the host app's absent class j5v: only the members that the project's files call.
package app.core;

public class j5v {
    public j5v(Object... args) { }
}
