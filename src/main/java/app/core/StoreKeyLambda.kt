/*
 * Loads the entry for key and locale from the presenter held by store and returns whatever load
 * returns, not Unit. If load suspends, the resumed value arrives as the argument of invokeSuspend
 * and is returned after the failure check.
 */
package app.core

class StoreKeyLambda(
    val store: StoreHolder4,
    val key: String,
    val locale: String,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    var label = 0

    override fun create(source: Any?, continuation: Continuation2): Continuation2 =
        StoreKeyLambda(store, key, locale, continuation)

    override fun invoke(source: Any?, continuation: Any?): Any? =
        (create(source, continuation as Continuation2) as StoreKeyLambda)
            .invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            // store.delegate must be a Presenter2. Otherwise the cast throws before label changes.
            val presenter = store.delegate as Presenter2
            this.label = 1
            result = presenter.load(key, locale, this)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return result
    }
}
