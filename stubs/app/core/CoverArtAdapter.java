// Stand-in for the host app's absent class CoverArtAdapter: only the members that the project's files call.
package app.core;

public class CoverArtAdapter {
    public CoverArtAdapter(Object... args) { }
}
