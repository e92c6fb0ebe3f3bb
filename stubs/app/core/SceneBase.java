// Stand-in for the host app's absent class SceneBase: only the members that the project's files call.
package app.core;

public class SceneBase {
    public SceneBase(Object... args) { }
    public Object createAnimation(androidx.constraintlayout.widget.ConstraintLayout p0) { return null; }
}
