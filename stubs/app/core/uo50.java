// Stand-in for the host app's absent class uo50: only the members that the project's files call.
package app.core;

public class uo50 {
    public uo50(Object... args) { }
}
