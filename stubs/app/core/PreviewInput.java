// Stand-in for the host app's absent class PreviewInput: only the members that the project's files call.
package app.core;

public class PreviewInput {
    public final PreviewContent content;
    public PreviewPlayerState playerState;

    public PreviewInput(PreviewContent content) {
        this.content = content;
    }
}
