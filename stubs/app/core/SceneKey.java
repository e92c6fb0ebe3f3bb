// Stand-in for the host app's absent class SceneKey: only the members that the project's files call.
package app.core;

public class SceneKey {
    public SceneKey(Object... args) { }
}
