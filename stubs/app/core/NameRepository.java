// Stand-in for the host app's absent class NameRepository: only the members that the project's files call.
package app.core;

public class NameRepository {
    public NameRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable submit(Object... args) { return null; }
}
