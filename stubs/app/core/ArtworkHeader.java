// Stand-in for the host app's absent class ArtworkHeader: only the members that the project's files call.
package app.core;

public class ArtworkHeader {
    public ArtworkHeader(Object... args) { }
    public java.lang.Object binding;
}
