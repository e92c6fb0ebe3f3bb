// Stand-in for the host app's absent class ArtistProfileRow: only the members that the project's files call.
package app.core;

public class ArtistProfileRow extends app.core.ProfileRowModel {
    public ArtistProfileRow(Object... args) { }
    public boolean followVisible;
    public java.lang.String imageUrl;
}
