// Stand-in for the host app's absent class Action8: only the members that the project's files call.
package app.core;

public class Action8 {
    public Action8(Object... args) { }
}
