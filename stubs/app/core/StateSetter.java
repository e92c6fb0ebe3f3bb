// Stand-in for the host app's absent class StateSetter: only the members that the project's files call.
package app.core;

public class StateSetter {
    public StateSetter(Object... args) { }
}
