// Stand-in for the host app's absent class MainLayoutHost: only the members that the project's files call.
package app.core;

public class MainLayoutHost {
    public com.spotify.musicappplatform.main.MainLayout mainLayout;
}
