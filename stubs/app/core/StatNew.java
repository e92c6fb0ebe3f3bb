// Stand-in for the host app's absent class StatNew: only the members that the project's files call.
package app.core;

public class StatNew {
    public StatNew(Object... args) { }
}
