// Stand-in for the host app's absent class LikedSongsMapper: only the members that the project's files call.
package p;

public class LikedSongsMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public LikedSongsMapper(Object owner, int kind) { }
    @Override public Object apply(Object value) { return value; }
}
