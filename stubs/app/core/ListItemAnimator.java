// Stand-in for the host app's absent class ListItemAnimator: only the members that the project's files call.
package app.core;

public class ListItemAnimator extends ItemAnimatorBase {
    public Object changeAnimationsEnabled;
}
