// Stand-in for the host app's absent class Viewer2: only the members that the project's files call.
package app.core;

public class Viewer2 {
    public Viewer2(Object... args) { }
}
