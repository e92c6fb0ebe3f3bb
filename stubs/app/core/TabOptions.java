// Stand-in for the host app's absent class TabOptions: only the members that the project's files call.
package app.core;

public class TabOptions {
    public static TabOptions DEFAULT;

    public TabOptions() {
    }
    public TabOptions(android.content.Context p0, String p1) { }

    public String url;

}
