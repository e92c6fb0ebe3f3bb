// Stand-in for the host app's absent class ArtworkHolder3: only the members that the project's files call.
package app.core;

public class ArtworkHolder3 {
    public java.lang.Object artworkView;
    public java.lang.Object row;
    public app.core.ImageSource a(Object... args) { return null; }
}
