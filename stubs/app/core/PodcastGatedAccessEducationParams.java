// Stand-in for the host app's absent class PodcastGatedAccessEducationParams: only the members that the project's files call.
package app.core;

public class PodcastGatedAccessEducationParams {
    public PodcastGatedAccessEducationParams(Object... args) { }
    public boolean isAudiobook;
    public java.lang.String showUri;
}
