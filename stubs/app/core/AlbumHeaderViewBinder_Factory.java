// Stand-in for the host app's absent class AlbumHeaderViewBinder_Factory: only the members that the project's files call.
package app.core;

public class AlbumHeaderViewBinder_Factory {
    public AlbumHeaderViewBinder_Factory(Object... args) { }
    public java.lang.Object activityProvider;
    public java.lang.Object albumProvider;
    public java.lang.Object artistProvider;
    public java.lang.Object authProvider;
    public java.lang.Object backgroundSchedulerProvider;
    public java.lang.Object clickFactory;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object dislikesProvider;
    public java.lang.Object episodeProvider;
    public java.lang.Object gestureMonitorProvider;
    public java.lang.Object likesProvider;
    public java.lang.Object propertySourceProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object swipeFactory;
    public java.lang.Object viewModelFactory;
}
