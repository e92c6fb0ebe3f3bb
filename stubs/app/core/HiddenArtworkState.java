// Stand-in for the host app's absent class HiddenArtworkState (a singleton availability state): only the members that the project's files call.
package app.core;

public class HiddenArtworkState {
    public static final HiddenArtworkState INSTANCE = new HiddenArtworkState();
}
