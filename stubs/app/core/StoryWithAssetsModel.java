// Stand-in for the host app's absent class StoryWithAssetsModel: only the members that the project's files call.
package app.core;

public class StoryWithAssetsModel {
    public StoryWithAssetsModel(com.spotify.wrapped.v1.proto.Story p0, java.util.AbstractMap p1) {}
}
