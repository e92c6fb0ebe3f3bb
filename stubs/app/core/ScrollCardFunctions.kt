// Stand-in for the host app's absent class ScrollCardFunctions: only the members that the project's files call.
package app.core

/** The card zipper (COMBINER) and the error fallbacks (EMPTY_LIST, EMPTY_RESULT) of the scroll cards. */
class ScrollCardFunctions private constructor() {
    companion object {
        @JvmField val COMBINER: io.reactivex.rxjava3.functions.Function<Array<Any>, Any> = io.reactivex.rxjava3.functions.Function { it.toList() }
        @JvmField val EMPTY_LIST: io.reactivex.rxjava3.functions.Function<Throwable, Any> = io.reactivex.rxjava3.functions.Function { Unit }
        @JvmField val EMPTY_RESULT: io.reactivex.rxjava3.functions.Function<Throwable, Any> = io.reactivex.rxjava3.functions.Function { Unit }
    }
}
