// Stand-in for the host app's absent class CoverArtContent: only the members that the project's files call.
package app.core;

public class CoverArtContent {
    public CoverArtContent(Object... args) { }
}
