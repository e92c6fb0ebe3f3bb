// Stand-in for the host app's absent class j3d: only the members that the project's files call.
package app.core;

public class j3d {
    public j3d(Object... args) { }
}
