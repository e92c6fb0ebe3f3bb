// Stand-in for the host app's absent class ArtistBuilderModel: only the members that the project's files call.
package app.core;

public class ArtistBuilderModel {
    public ArtistBuilderModel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {}
}
