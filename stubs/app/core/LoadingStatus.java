// Stand-in for the host app's absent class LoadingStatus: only the members that the project's files call.
package app.core;

public class LoadingStatus {
    public LoadingStatus(Object... args) { }
    public static app.core.LoadingStatus INSTANCE;
}
