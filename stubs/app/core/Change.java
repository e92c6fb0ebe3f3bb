// Stand-in for the host app's absent class Change: only the members that the project's files call.
package app.core;

public class Change {
    public Change(Object... args) {
    }
}
