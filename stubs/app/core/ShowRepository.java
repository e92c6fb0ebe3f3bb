// Stand-in for the host app's absent class ShowRepository: only the members that the project's files call.
package app.core;

public class ShowRepository {
    public ShowRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeShow(Object... args) { return null; }
}
