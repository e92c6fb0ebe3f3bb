// Stand-in for the host app's absent class StatChange: only the members that the project's files call.
package app.core;

public class StatChange {
    public StatChange(Object... args) { }
}
