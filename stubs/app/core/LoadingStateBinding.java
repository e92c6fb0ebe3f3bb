// Stand-in for the host app's absent class LoadingStateBinding: only the members that the project's files call.
package app.core;

public class LoadingStateBinding {
    public LoadingStateBinding(Object... args) { }
}
