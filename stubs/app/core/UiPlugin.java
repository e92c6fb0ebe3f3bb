// Stand-in for the host app's absent class UiPlugin: only the members that the project's files call.
package app.core;

public class UiPlugin {
    public void attach(com.spotify.musicappplatform.main.MainLayout a0) {}
    public void activate() {}
}
