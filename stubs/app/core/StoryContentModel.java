// Stand-in for the host app's absent class StoryContentModel: only the members that the project's files call.
package app.core;

public class StoryContentModel {
    public StoryContentModel(com.spotify.wrapped.v1.proto.Story p0) {}
}
