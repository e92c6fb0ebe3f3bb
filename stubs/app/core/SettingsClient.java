// Stand-in for the host app's absent class SettingsClient: only the members that the project's files call.
package app.core;

public class SettingsClient {
    public void setBoolean(String p0, boolean p1) { }
    public java.lang.Object settings;
    public io.reactivex.rxjava3.core.Single setFlag(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
}
