// Stand-in for the host app's absent class ArtistFragment: only the members that the project's files call.
package app.core;

public class ArtistFragment {
    public ArtistFragment(Object... args) { }
    public void applyArguments(Object... args) { }
    public <T> T requireArguments(Object... args) { return null; }
}
