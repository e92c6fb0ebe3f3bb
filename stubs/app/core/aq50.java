// Stand-in for the host app's absent class aq50: only the members that the project's files call.
package app.core;

public class aq50 {
    public aq50(Object... args) { }
}
