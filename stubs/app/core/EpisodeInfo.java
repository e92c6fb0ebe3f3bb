// Stand-in for the host app's absent class EpisodeInfo: only the members that the project's files call.
package app.core;

public class EpisodeInfo {
    public Object imageUri;
    public Object playbackInfo;
    public Object publisher;
    public Object subtitle;
    public Object title;
    public Object uri;
}
