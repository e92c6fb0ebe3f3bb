// Stand-in for the host app's absent class FullscreenPlayerModel: only the members that the project's files call.
package app.core;

public class FullscreenPlayerModel {
    public FullscreenPlayerModel(Object... args) { }
}
