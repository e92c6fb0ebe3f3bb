// Stand-in for the host app's absent class ArtistZippers (zips an artist and its sections into a pair): only the members that the project's files call.
package app.core;

public class ArtistZippers {
    public static final io.reactivex.rxjava3.functions.BiFunction<Object, Object, ValuePair> PAIR = (a, b) -> {
        ValuePair pair = new ValuePair(a, b);
        pair.first = a;
        pair.second = b;
        return pair;
    };
}
