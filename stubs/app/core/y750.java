// Stand-in for the host app's absent class y750: only the members that the project's files call.
package app.core;

public class y750 {
    public y750(Object... args) { }
}
