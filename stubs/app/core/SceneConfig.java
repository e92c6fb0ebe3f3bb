// Stand-in for the host app's absent class SceneConfig: only the members that the project's files call.
package app.core;

public class SceneConfig {
    public SceneConfig(Object... args) { }
}
