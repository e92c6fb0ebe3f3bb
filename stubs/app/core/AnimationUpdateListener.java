// Stand-in for the host app's absent class AnimationUpdateListener: only the members that the project's files call.
package app.core;

public class AnimationUpdateListener extends app.core.ViewAnimatorListener {
    public AnimationUpdateListener() { }
    public AnimationUpdateListener(app.core.AnimationGroup a0) { }
}
