// Stand-in for the host app's absent class ProtoResponseMapper: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Observable;

public class ProtoResponseMapper {
    public Observable map(Observable a0, UnplayedResponseParser a1, BoundFunctionReference a2) { return null; }
}
