// Stand-in for the host app's absent class SourcePlaybackModel: only the members that the project's files call.
package app.core;

public class SourcePlaybackModel {
    public SourcePlaybackModel(Object... args) { }
}
