// Stand-in for the host app's absent class ArtHolder: only the members that the project's files call.
package app.core;

public class ArtHolder {
    public ArtHolder(Object... args) { }
    public java.lang.Object caption;
    public java.lang.Object image;
    public java.lang.Object root;
}
