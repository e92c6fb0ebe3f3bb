// Stand-in for the host app's absent class AppInfo: only the members that the project's files call.
package app.core;

public class AppInfo {
    public AppInfo(Object... args) { }
    public app.core.AndroidAppInfo androidAppInfo;
    public java.lang.String appId;
    public static app.core.AppInfo from(Object... args) { return null; }
    public <T> T getKey(Object... args) { return null; }
    public java.lang.String sourceApplication(Object... args) { return null; }
}
