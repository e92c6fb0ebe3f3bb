// Stand-in for the host app's absent class ArtistResultMapper: only the members that the project's files call.
package p;

public class ArtistResultMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public ArtistResultMapper(int kind, Object options) { }
    @Override public Object apply(Object value) { return value; }
}
