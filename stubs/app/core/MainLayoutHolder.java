// Stand-in for the host app's absent class MainLayoutHolder: only the members that the project's files call.
package app.core;

public class MainLayoutHolder {
    public com.spotify.musicappplatform.main.MainLayout mainLayout;
}
