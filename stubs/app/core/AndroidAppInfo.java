// Stand-in for the host app's absent class AndroidAppInfo: only the members that the project's files call.
package app.core;

public class AndroidAppInfo {
    public AndroidAppInfo(Object... args) { }
    public java.lang.String buildVersion;
    public java.lang.String displayVersion;
}
