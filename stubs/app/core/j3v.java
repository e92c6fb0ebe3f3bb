// Stand-in for the host app's absent class j3v: only the members that the project's files call.
package app.core;

public class j3v {
    public j3v(Object... args) { }
}
