// Stand-in for the host app's absent class AnimationFailureListener: only the members that the project's files call.
package app.core;

public class AnimationFailureListener {
    public AnimationFailureListener(Object... args) { }
}
