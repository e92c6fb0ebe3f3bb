// Stand-in for the host app's absent class AppEventHandler: only the members that the project's files call.
package app.core;

public class AppEventHandler implements io.reactivex.rxjava3.core.FlowableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.FlowableEmitter p0) { }
    public AppEventHandler(int p0, android.content.Context p1, java.lang.String p2) {}
    public Object context;
    public Object eventFactory;
    public Object launcher;
    public Object lookup;
    public Object primary;
    public Object repository;
    public Object secondary;
    public Object source;
    public AppEventHandler(Object... args) { }
}
