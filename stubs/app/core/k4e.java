// Stand-in for the host app's absent class k4e: only the members that the project's files call.
package app.core;

public class k4e {
    public k4e(Object... args) { }
}
