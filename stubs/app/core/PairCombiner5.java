// Stand-in for the host app's absent class PairCombiner (second type of that name, PairCombiner5: the (request, kind) zip function that ImageGalleryMapper hands to zipWith; the present PairCombiner takes only a kind): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.functions.BiFunction;

public final class PairCombiner5 implements BiFunction {
    public final Object request;
    public final int kind;

    public PairCombiner5(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** Pairs the two values, first with second. */
    @Override
    public Object apply(Object first, Object second) { return new kotlin.Pair(first, second); }
}
