// Stand-in for the host app's absent class SceneState: only the members that the project's files call.
package app.core;

public class SceneState {
    public SceneState(Object... args) { }
}
