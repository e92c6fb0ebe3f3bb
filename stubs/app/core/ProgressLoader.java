// Stand-in for the host app's absent class ProgressLoader: only the members that the project's files call.
package app.core;

public class ProgressLoader {
    public ProgressLoader(Object... args) { }
}
