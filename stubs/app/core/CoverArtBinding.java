// Stand-in for the host app's absent class CoverArtBinding: only the members that the project's files call.
package app.core;

public class CoverArtBinding {
    public CoverArtBinding(Object... args) { }
    public java.lang.Object container;
    public java.lang.Object image;
    public java.lang.Object root;
}
