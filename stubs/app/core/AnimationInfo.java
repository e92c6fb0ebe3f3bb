// Stand-in for the host app's absent class AnimationInfo: only the members that the project's files call.
package app.core;

public class AnimationInfo {
    public Object operation;

    public boolean shouldSkip() { return false; }

    public PodcastRepository loadAnimation(android.content.Context p0) { return null; }

}
