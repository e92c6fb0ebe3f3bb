// Stand-in for the host app's absent class LoadingInfoBuilder: only the members that the project's files call.
package app.core;

public class LoadingInfoBuilder {
    public Object playbackPositionUs;
    public Object build() { return null; }
}
