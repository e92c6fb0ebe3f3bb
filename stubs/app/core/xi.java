// Stand-in for the host app's absent class xi: only the members that the project's files call.
package app.core;

public class xi {
    public xi(Object... args) { }
}
