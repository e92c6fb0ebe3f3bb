// Stand-in for the host app's absent class AlbumCardModel: only the members that the project's files call.
package app.core;

public class AlbumCardModel {
    public AlbumCardModel() { }
    public AlbumCardModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5, boolean a6, java.lang.String a7, boolean a8) { }
}
