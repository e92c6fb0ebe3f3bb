// Stand-in for the host app's absent class PlaybackActionMapper (the RxJava function built with (owner, kind) for flatMap/flatMapCompletable; the project's PlaybackActionMapper takes (PlaybackAction[], PlaybackController3)), second type of that name: only the members that the project's files call.
package app.core;

public class PlaybackActionMapper2 implements io.reactivex.rxjava3.functions.Function {
    public PlaybackActionMapper2(Object owner, int kind) { }
    public Object apply(Object t) { return null; }
}
