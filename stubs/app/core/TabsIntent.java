// Stand-in for the host app's absent class TabsIntent: only the members that the project's files call.
package app.core;

public class TabsIntent {
    public Object intent;
    public Object launchUrl(android.content.Context p0, android.net.Uri p1) {
        return null;
    }
}
