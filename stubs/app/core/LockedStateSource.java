// Stand-in for the host app's absent class LockedStateSource: only the members that the project's files call.
package app.core;

public class LockedStateSource implements Function12 {
    public io.reactivex.rxjava3.core.ObservableSource invoke(Object p0) { return null; }
}
