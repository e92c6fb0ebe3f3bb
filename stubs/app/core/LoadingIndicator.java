// Stand-in for the host app's absent class LoadingIndicator: only the members that the project's files call.
package app.core;

public class LoadingIndicator {
    public LoadingIndicator(Object... args) { }
}
