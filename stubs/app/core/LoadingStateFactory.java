// Stand-in for the host app's absent class LoadingStateFactory: only the members that the project's files call.
package app.core;

public class LoadingStateFactory {
    public LoadingStateFactory(Object... args) { }
}
