// Stand-in for the host app's absent class Action9: only the members that the project's files call.
package app.core;

public class Action9 {
    public Action9(Object... args) { }
}
