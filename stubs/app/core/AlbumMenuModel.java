// Stand-in for the host app's absent class AlbumMenuModel: only the members that the project's files call.
package app.core;

public class AlbumMenuModel {
    public AlbumMenuModel(Object... args) { }
}
