// Stand-in for the host app's absent class CoverArtHost: only the members that the project's files call.
package app.core;

public class CoverArtHost {
    public CoverArtHost(Object... args) { }
}
