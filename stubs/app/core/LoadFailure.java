// Stand-in for the host app's absent class LoadFailure: only the members that the project's files call.
package app.core;

public class LoadFailure {
    public LoadFailure(Object... args) { }
}
