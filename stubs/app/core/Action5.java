// Stand-in for the host app's absent class Action5: only the members that the project's files call.
package app.core;

public class Action5 {
    public Action5(Object... args) { }
}
