// Stand-in for the host app's absent class ItemAnimator: only the members that the project's files call.
package p;

public class ItemAnimator {
    public ItemAnimator() {
    }
    public ItemAnimator(p.AnimationTiming p0, boolean p1) { }

}
