// Stand-in for the host app's absent class PlaylistStoryModel: only the members that the project's files call.
package app.core;

public class PlaylistStoryModel {
    public PlaylistStoryModel(Object... args) { }
    public java.util.List b;
}
