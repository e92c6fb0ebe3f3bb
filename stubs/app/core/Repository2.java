// Stand-in for the host app's absent class Repository2: only the members that the project's files call.
package app.core;
import java.util.ArrayList;

public class Repository2 extends app.core.CollectionService {
    public Object client;
    public io.reactivex.rxjava3.core.Observable load(java.util.List a0, Object a1, boolean a2) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable fetchTracks(ArrayList a0, String a1, boolean a2) { return null; }
    public io.reactivex.rxjava3.core.Observable fetchStates(java.util.List a0, String a1, boolean a2) { return null; }
}
