// Stand-in for the host app's absent class DownloadOver3gSetting: only the members that the project's files call.
package app.core;

public class DownloadOver3gSetting {
    public DownloadOver3gSetting(Object... args) { }
    public Object productState;
    public Object enabledSource;
}
