// Stand-in for the host app's absent class OuterPlayerState: only the members that the project's files call.
package app.core;

public class OuterPlayerState {
    public OuterPlayerState(Object... args) { }
    public java.lang.String previewId;
}
