// Stand-in for the host app's absent class LoadedState10: only the members that the project's files call.
package app.core;

public class LoadedState10 extends PagingState {
    public static java.lang.Object INSTANCE;
    public app.core.TopicsContent content;
    public com.spotify.notificationcenter.domain.models.FetchMode mode;
    public boolean stale;
    public java.lang.Object value;
}
