// Stand-in for the host app's absent class Success: only the members that the project's files call.
package app;

public class Success {
    public Success(Object... args) { }
}
