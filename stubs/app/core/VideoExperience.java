// Stand-in for the host app's absent class VideoExperience: only the members that the project's files call.
package app.core;

public class VideoExperience {
    public VideoExperience(Object... args) { }
}
