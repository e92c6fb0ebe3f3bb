// Stand-in for the host app's absent class ArtistModeBinding: only the members that the project's files call.
package app.core;

public class ArtistModeBinding {
    public ArtistModeBinding(Object... args) { }
}
