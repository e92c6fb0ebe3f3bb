// Stand-in for the host app's absent class AnimationListener (second type of that name, AnimationListener2: the (owner, kind) lambda that GenderPickerPresenter builds with a different owner, which the present AnimationListener's constructor does not take): only the members that the project's files call.
package app.core;

public class AnimationListener2 extends android.animation.AnimatorListenerAdapter {
    public AnimationListener2(Object... args) { }

}
