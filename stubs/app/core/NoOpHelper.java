// Stand-in for the host app's absent class NoOpHelper: only the members that the project's files call.
package app.core;

public class NoOpHelper {
    public NoOpHelper(Object... args) { }
}
