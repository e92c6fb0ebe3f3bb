// Stand-in for the host app's absent class AnimatorGroup: only the members that the project's files call.
package app.core;

public class AnimatorGroup {
    public AnimatorGroup(Object... args) { }
    public void remove(Object... args) { }
}
