// Stand-in for the host app's absent class FailedState: only the members that the project's files call.
package app.core;

public class FailedState extends app.core.PagingState {
    public FailedState(Object... args) { }
    public static app.core.FailedState INSTANCE;
    public com.spotify.notificationcenter.domain.models.FetchMode mode;
}
