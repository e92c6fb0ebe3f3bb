// Stand-in for the host app's absent class VideoStreamSetting: only the members that the project's files call.
package app.core;

public class VideoStreamSetting {
    public VideoStreamSetting(Object... args) { }
    public app.core.ProductState productState;
    public java.lang.Object enabledSource;
    public java.lang.Object prefs;
}
