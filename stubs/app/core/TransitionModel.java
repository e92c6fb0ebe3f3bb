// Stand-in for the host app's absent class TransitionModel: only the members that the project's files call.
package app.core;

public class TransitionModel {
    public TransitionModel() { }
    public TransitionModel(String name, String description, com.spotify.playlistcuration.playlisttuner.endpoint.TransitionType type, Integer start, Integer duration) { }
}
