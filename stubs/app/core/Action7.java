// Stand-in for the host app's absent class Action7: only the members that the project's files call.
package app.core;

public class Action7 {
    public Action7(Object... args) { }
}
