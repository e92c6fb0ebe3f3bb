// Stand-in for the host app's absent class StoryModel: only the members that the project's files call.
package app.core;

public class StoryModel {
    public StoryModel(com.spotify.wrapped.v1.proto.Story p0) {}
}
