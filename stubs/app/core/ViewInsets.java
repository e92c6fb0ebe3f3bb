// Stand-in for the host app's absent class ViewInsets: only the members that the project's files call.
package app.core;

public class ViewInsets {
    public static void requestApplyInsets(com.spotify.musicappplatform.main.MainLayout p0) {  }
    public static void setInsetsListener(Object... args) { }
}
