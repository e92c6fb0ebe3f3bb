// Stand-in for the host app's absent class ArtistModel4: only the members that the project's files call.
package app.core;

public class ArtistModel4 implements ViewType {
    public ArtistModel4(Object... args) { }
    public int getViewType() { return 0; }
}
