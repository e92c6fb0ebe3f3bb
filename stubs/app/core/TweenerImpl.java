// Stand-in for the host app's absent class TweenerImpl: only the members that the project's files call.
package app.core;

public class TweenerImpl extends app.core.Tweener {
    public TweenerImpl(Object... args) { }
}
