// Stand-in for the host app's absent class Build: only the members that the project's files call.
package app.core;

public class Build extends app.core.DialogHandle {
    public void launchUrl(android.content.Context p0, android.net.Uri p1) { }

    public void show() { }
}
