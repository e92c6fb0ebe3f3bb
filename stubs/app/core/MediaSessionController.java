// Stand-in for the host app's absent class MediaSessionController: only the members that the project's files call.
package app.core;

public class MediaSessionController {
    public Object source;
    public Object factory;
    public Object host;
    public Object state;
    public Object callback;
    public Object opener;
    public Object root;
    public Object observeCombinedState(Object... args) { return null; }
    public MediaSessionController(Object... args) { }
    public void setState(SessionState p0) { }
    public void content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { }
    public io.reactivex.rxjava3.core.Completable postVocalVolume(int p0) { return null; }
    public io.reactivex.rxjava3.core.Completable postStatus(Object status) { return null; }
}
