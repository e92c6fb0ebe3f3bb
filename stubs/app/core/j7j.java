// Stand-in for the host app's absent class j7j: only the members that the project's files call.
package app.core;

public class j7j {
    public j7j(Object... args) { }
}
