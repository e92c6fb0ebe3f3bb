// Stand-in for the host app's absent class RenderSubtitleUpdate: only the members that the project's files call.
package app.core;

public class RenderSubtitleUpdate {
    public RenderSubtitleUpdate(Object... args) { }
}
