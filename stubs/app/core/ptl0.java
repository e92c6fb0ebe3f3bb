// Stand-in for the host app's absent class ptl0: only the members that the project's files call.
package app.core;

public class ptl0 {
    public ptl0(Object... args) { }
}
