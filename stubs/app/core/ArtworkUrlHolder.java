// Stand-in for the host app's absent class ArtworkUrlHolder: only the members that the project's files call.
package app.core;

public class ArtworkUrlHolder {
    public ArtworkUrlHolder(java.lang.String p0, Object p1) { }
    public ArtworkUrlHolder(java.lang.String p0, int p1) { }
    public ArtworkUrlHolder() { }
    public ArtworkUrlHolder(java.lang.Object p0, int p1) {}
    public java.lang.String url;
}
