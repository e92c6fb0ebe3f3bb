// Stand-in for the host app's absent class ReaderBinder: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Flowable;

public class ReaderBinder {
    public ReaderBinder(int a0, Flowable a1, ReaderOrder a2, ProviderHelper a3) { }
    public ReaderBinder() { }
}
