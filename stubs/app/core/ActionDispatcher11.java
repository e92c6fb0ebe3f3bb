// Stand-in for the host app's absent class ActionDispatcher11 (PageView's profile header hands its actions to it; the project's ActionDispatcher has only dispatch(int, Touch)): only the members that the project's files call.
package app.core;

public class ActionDispatcher11 {
    /** Hands an action (an ActionWrapper or an Action2) on to the host's navigation; nothing here acts on it. */
    public void dispatch(Object action) { }
}
