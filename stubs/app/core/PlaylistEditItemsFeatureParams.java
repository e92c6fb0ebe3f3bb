// Stand-in for the host app's absent class PlaylistEditItemsFeatureParams: only the members that the project's files call.
package app.core;

public class PlaylistEditItemsFeatureParams {
    public PlaylistEditItemsFeatureParams(Object... args) { }
    public app.core.PlaylistRef playlist;
}
