// Stand-in for the host app's absent class VisibleState built from a boolean (not the project's VisibleState): only the members that the project's files call.
package app.core;

public class VisibleState2 {
    public VisibleState2(boolean a0) { }
}
