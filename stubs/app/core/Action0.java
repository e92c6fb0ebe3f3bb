// Stand-in for the host app's absent class Action0: only the members that the project's files call.
package app.core;

public class Action0 {
    public Action0(Object... args) { }
}
