// Stand-in for the host app's absent class PlaylistMappers: only the members that the project's files call.
package p;

public class PlaylistMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.SingleSource<Object>> toItems = value -> io.reactivex.rxjava3.core.Single.just(value);
    public static io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> toCompletable = value -> io.reactivex.rxjava3.core.Completable.complete();
}
