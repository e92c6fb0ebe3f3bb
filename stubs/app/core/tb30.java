// Stand-in for the host app's absent class tb30: only the members that the project's files call.
package app.core;

public class tb30 {
    public tb30(Object... args) { }
}
