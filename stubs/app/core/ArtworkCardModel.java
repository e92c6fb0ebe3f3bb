// Stand-in for the host app's absent class ArtworkCardModel: only the members that the project's files call.
package app.core;

public class ArtworkCardModel {
    public ArtworkCardModel(Object... args) { }
    public java.lang.Object imageUri;
    public java.lang.Object title;
    public java.lang.Object uri;
}
