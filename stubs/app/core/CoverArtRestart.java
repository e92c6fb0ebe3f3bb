// Stand-in for the host app's absent class CoverArtRestart: only the members that the project's files call.
package app.core;

public class CoverArtRestart {
    public CoverArtRestart(Object... args) { }
}
