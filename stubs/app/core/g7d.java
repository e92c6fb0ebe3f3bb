// Stand-in for the host app's absent class g7d: only the members that the project's files call.
package app.core;

public class g7d {
    public g7d(Object... args) { }
}
