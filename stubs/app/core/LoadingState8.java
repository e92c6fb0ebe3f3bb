// Stand-in for the host app's absent class LoadingState8: only the members that the project's files call.
package app.core;

public class LoadingState8 extends PagingState {
    public com.spotify.notificationcenter.domain.models.FetchMode mode;
}
