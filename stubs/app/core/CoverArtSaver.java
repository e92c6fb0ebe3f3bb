// Stand-in for the host app's absent class CoverArtSaver: only the members that the project's files call.
package app.core;

public class CoverArtSaver {
    public CoverArtSaver(Object... args) { }
}
