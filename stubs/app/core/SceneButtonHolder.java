// Stand-in for the host app's absent class SceneButtonHolder: only the members that the project's files call.
package app.core;

public class SceneButtonHolder {
    public SceneButtonHolder(Object... args) { }
    public android.view.View sceneButton;
}
