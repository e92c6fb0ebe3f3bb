// Stand-in for the host app's absent class StickyHeaderAnimator: only the members that the project's files call.
package app.core;

public class StickyHeaderAnimator {
    public StickyHeaderAnimator(Object... args) { }
    public java.lang.Object buttonHolder;
    public java.lang.Object disposables;
    public java.lang.Object events;
    public java.lang.Object fadeInAnimatorSet;
    public java.lang.Object fadeOutAnimator;
    public java.lang.Object fadeOutPending;
    public java.lang.Object headerView;
    public java.lang.Object scheduler;
    public java.lang.Object visibility;
    public void cancelTimer(Object... args) { }
}
