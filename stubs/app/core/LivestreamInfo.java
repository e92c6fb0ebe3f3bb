// Stand-in for the host app's absent class LivestreamInfo: only the members that the project's files call.
package app.core;

public class LivestreamInfo {
    public LivestreamInfo(Object... args) { }
    public java.lang.String imageUri;
    public java.lang.String title;
    public java.lang.Object uri;
}
