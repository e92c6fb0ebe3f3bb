// Stand-in for the host app's absent class AnimatedDrawable: only the members that the project's files call.
package app.core;

public class AnimatedDrawable {
    public void invalidateSelf() {
    }
}
