// Stand-in for the host app's absent class o34: only the members that the project's files call.
package app.core;

public class o34 {
    public o34(Object... args) { }
}
