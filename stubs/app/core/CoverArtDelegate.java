// Stand-in for the host app's absent class CoverArtDelegate: only the members that the project's files call.
package app.core;

public class CoverArtDelegate {
    public CoverArtDelegate(Object... args) { }
}
