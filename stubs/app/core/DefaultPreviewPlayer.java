// Stand-in for the host app's absent class DefaultPreviewPlayer: only the members that the project's files call.
package app.core;

public class DefaultPreviewPlayer extends app.core.PreviewPlayer {
    public DefaultPreviewPlayer(Object... args) { }
    public java.lang.Object mode;
}
