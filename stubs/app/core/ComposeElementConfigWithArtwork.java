// Stand-in for the host app's absent class ComposeElementConfigWithArtwork: only the members that the project's files call.
package app.core;

public class ComposeElementConfigWithArtwork {
    public ComposeElementConfigWithArtwork(Object... args) { }
}
