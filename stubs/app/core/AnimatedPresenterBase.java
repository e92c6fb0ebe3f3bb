// Stand-in for the host app's absent class AnimatedPresenterBase: only the members that the project's files call.
package app.core;

public class AnimatedPresenterBase {
    public AnimatedPresenterBase() {
    }
    public AnimatedPresenterBase(MapReadyListener p0, android.view.View p1) {
    }
}
