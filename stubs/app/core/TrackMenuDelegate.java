// Stand-in for the host app's absent class TrackMenuDelegate: only the members that the project's files call.
package app.core;

public class TrackMenuDelegate {
    public TrackMenuDelegate(Object... args) { }
    public app.core.ActionHandler8 actionHandler;
    public java.lang.Object pageContext;
    public io.reactivex.rxjava3.core.Flowable primaryActions;
    public io.reactivex.rxjava3.core.Flowable secondaryActions;
}
