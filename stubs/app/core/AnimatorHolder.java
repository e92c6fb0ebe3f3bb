// Stand-in for the host app's absent class AnimatorHolder: only the members that the project's files call.
package app.core;

public class AnimatorHolder {
    public AnimatorHolder(Object... args) { }
    public java.lang.Object animator;
}
