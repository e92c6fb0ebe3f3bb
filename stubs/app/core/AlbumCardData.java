// Stand-in for the host app's absent class AlbumCardData: only the members that the project's files call.
package app.core;

public class AlbumCardData {
    public AlbumCardData() { }
    public AlbumCardData(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4) { }
}
