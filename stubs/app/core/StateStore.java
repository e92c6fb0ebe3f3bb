// Stand-in for the host app's absent class StateStore: only the members that the project's files call.
package app.core;

public class StateStore extends BehaviorType {
    public StateStore(Object... args) { }
    public static void save(String p0, ChurnStateMapper p1) {
    }
    public Object setValue(Object a0, boolean a1, Object a2, Object a3) { return null; }
    public Object processor;
    public app.core.tbg0 state;
    public Object updates;
    public static android.os.Bundle get(Object... args) { return null; }
    public static Object getState(Object... args) { return null; }
    public app.core.StateSelection select(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single take(Object... args) { return null; }
    public StateStore() { }
    public StateStore(app.core.InitialState p0, app.core.StreamFlow p1, app.core.Mapper p2, java.lang.Object p3, app.core.TranscriptShareFunction2 p4, app.core.TranscriptShareFunction2 p5, int p6) { }
    public StateStore(app.core.EpisodeMetadataService p0) { }
    public void addListener(Object... args) { }
    public app.core.StateValue snapshot() { return null; }
    public io.reactivex.rxjava3.core.Completable update(Object state) { return null; }
}
