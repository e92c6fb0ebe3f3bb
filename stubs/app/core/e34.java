// Stand-in for the host app's absent class e34: only the members that the project's files call.
package app.core;

public class e34 {
    public e34(Object... args) { }
}
