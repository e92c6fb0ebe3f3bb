// Stand-in for the host app's absent class HeadingPlaybackModel: only the members that the project's files call.
package app.core;

public class HeadingPlaybackModel {
    public HeadingPlaybackModel(Object... args) { }
}
