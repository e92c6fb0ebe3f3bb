// Stand-in for the host app's absent class y30: only the members that the project's files call.
package app.core;

public class y30 {
    public y30(Object... args) { }
}
