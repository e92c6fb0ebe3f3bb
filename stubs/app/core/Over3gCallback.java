// Stand-in for the host app's absent class Over3gCallback: only the members that the project's files call.
package app.core;

public class Over3gCallback {
    public Over3gCallback() { }
    public Over3gCallback(DownloadOver3gSetting a0, int a1) { }
}
