// Stand-in for the host action dispatcher whose dispatch takes one action (second type of the name ActionDispatcher: the present ActionDispatcher has only dispatch(int, Touch)); used by IntroStoryViewHolder and MultiActionLambda2.
package app.core;

public class ActionDispatcher12 {
    public ActionDispatcher12(Object... args) { }

    /** Dispatches one action; answers plainly (no host to dispatch to). */
    public void dispatch(Object action) { }
}
