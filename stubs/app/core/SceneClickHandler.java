// Stand-in for the host app's absent class SceneClickHandler: only the members that the project's files call.
package app.core;

public class SceneClickHandler {
    public SceneClickHandler(Object... args) { }
}
