// Stand-in for the host app's absent class PendingAction: only the members that the project's files call.
package app.core;

public class PendingAction extends ActionDescriptor implements Runnable {
    public PendingAction(com.spotify.mobius.functions.Consumer p0, app.core.LinkRequest p1, boolean p2, int p3) { }
    public PendingAction() { }
    public PendingAction(int kind, Object repository, Object pageId) { }
    public PendingAction(app.core.PendingTarget p0) { this.target = p0; }
    public void run() { }
    public Object invoke() { return null; }
    public PendingTarget target;
    public app.core.PendingAction.Details details;
    public Object item;
    public app.core.PlayerSession session;
    public static class Details {
        public app.core.PlaybackReference reference;
    }
}
