// Stand-in for the host app's absent class PlaylistDependencies: only the members that the project's files call.
package app.core;

public class PlaylistDependencies extends AppComponent5 {
    public PlaylistDependencies(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object cacheHolder;
    public java.lang.Object clockProvider;
    public java.lang.Object entityHolder;
    public java.lang.Object listProvider;
    public java.lang.Object listeningHostProvider;
    public java.lang.Object mainSchedulerProvider;
    public java.lang.Object notificationsConfigProvider;
    public java.lang.Object playerProvider;
    public java.lang.Object sessionProvider;
}
