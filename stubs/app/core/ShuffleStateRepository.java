// Stand-in for the host app's absent class ShuffleStateRepository: only the members that the project's files call.
package app.core;

public class ShuffleStateRepository {
    public ShuffleStateRepository(Object... args) { }
    public app.core.ShuffleStateStore store;
    public io.reactivex.rxjava3.core.Observable updates;
}
