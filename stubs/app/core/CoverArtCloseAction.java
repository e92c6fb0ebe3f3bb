// Stand-in for the host app's absent class CoverArtCloseAction: only the members that the project's files call.
package app.core;

public class CoverArtCloseAction {
    public CoverArtCloseAction(Object... args) { }
}
