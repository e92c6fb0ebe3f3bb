// Stand-in for the host app's absent class LoadingStatus: only the members that the project's files call.
package app.core;

public class LoadingStatus extends app.core.PlaybackStatus {
    public LoadingStatus(Object... args) { }
    public static app.core.LoadingStatus INSTANCE;
    public java.lang.Object uri;
}
