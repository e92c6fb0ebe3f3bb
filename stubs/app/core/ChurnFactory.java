// Stand-in for the host app's absent class ChurnFactory: only the members that the project's files call.
package app.core;

public class ChurnFactory {
    public ChurnFactory(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource invoke(Object... args) { return null; }
}
