// Stand-in for the host app's absent class ArtworkItem: only the members that the project's files call.
package app.core;

public class ArtworkItem {
    public ArtworkItem(Object... args) { }
    public Object kind;
    public Object url;
}
