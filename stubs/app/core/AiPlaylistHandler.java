// Stand-in for the host app's absent class AiPlaylistHandler: only the members that the project's files call.
package app.core;

public class AiPlaylistHandler extends app.core.PlayerControls {
    public AiPlaylistHandler(Object... args) { }
    public java.lang.Object delegate;
    public java.lang.Object second;
}
