// Stand-in for the host app's absent class ApiOwner: only the members that the project's files call.
package app.core;

public class ApiOwner {
    public ApiOwner(Object... args) { }
}
