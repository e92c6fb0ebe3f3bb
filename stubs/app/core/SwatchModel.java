// Stand-in for the host app's absent class SwatchModel: only the members that the project's files call.
package app.core;

public class SwatchModel extends LyricsShareRequest {
    public SwatchModel(Object... args) { }
}
