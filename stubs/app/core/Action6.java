// Stand-in for the host app's absent class Action6: only the members that the project's files call.
package app.core;

public class Action6 {
    public Action6(Object... args) { }
}
