/*
 * Acts as a three-argument suspend lambda that switches to a flow for each received value. invoke
 * builds a fresh copy with the same source, transform and kind. It stores the scope and value from
 * the first two arguments and runs the copy with the third argument as completion. invokeSuspend
 * emits everything from the chosen flow through emitAll, and label 1 records that the emit has
 * started.
 */
package app.core

/**
 * Suspend lambda shared by three flow operators; [kind] selects the one that runs.
 *
 * - [KIND_CHAINED] / [KIND_CHAINED_ALT]: starts from the received value and emits the flow
 *   chained onto it from [source] and [transform].
 * - [KIND_FLATTEN]: emits [transform]'s flow for a [PresentState] and [source] for [AbsentState].
 */
class ResourceSuspendLambda(
    completion: Continuation2?,
    val source: Flow3,
    val transform: Function12,
    val kind: Int = KIND_FLATTEN,
) : SuspendLambdaBase(3, completion), ComposeFunction5 {
    var label = 0
    var value: Any? = null
    /**
     * Set by invoke before invokeSuspend runs. Because it is lateinit, reading it before then
     * throws.
     */
    lateinit var scope: CoroutineScope3

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val lambda: ResourceSuspendLambda =
            when (kind) {
                KIND_CHAINED -> {
                    ResourceSuspendLambda(p3 as Continuation2?, source, transform, KIND_CHAINED)
                }
                KIND_CHAINED_ALT -> {
                    ResourceSuspendLambda(p3 as Continuation2?, source, transform, KIND_CHAINED_ALT)
                }
                else -> {
                    ResourceSuspendLambda(p3 as Continuation2?, source, transform)
                }
            }
        lambda.scope = p1 as CoroutineScope3
        lambda.value = p2
        return lambda.invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(result)
            // After a resume nothing is left to do, so every kind returns Unit here.
            return Unit2.INSTANCE
        }
        ResultUtil.throwOnFailure(result)
        val coroutineScope: CoroutineScope3 = this.scope
        when (kind) {
            KIND_CHAINED, KIND_CHAINED_ALT -> {
                val received = this.value
                // The start lambda and the chained lambda both carry the received value and kind.
                // The two chained kinds differ here only in the kind they pass on.
                val start = ConstantLambda(received, 4)
                val fromTransform = MappedFlowLambda(source, transform, received, kind)
                val chained = FlowCollectorUtil.chainFlows(start, ChainedFlowLambda(fromTransform, received, kind))
                this.label = 1
                val emitResult: Any? = FlowCollectorUtil.emitAll(this, chained, coroutineScope)
                if (emitResult === SuspendMarker.COROUTINE_SUSPENDED) return emitResult
            }
            else -> {
                val flat: Flow3 =
                    when (val state = value as OptionalState) {
                        is PresentState -> transform.invoke(state.value) as Flow3
                        AbsentState.INSTANCE -> source
                        else -> throw NoWhenBranchMatchedException()
                    }
                this.label = 1
                val emitResult: Any? = FlowCollectorUtil.emitAll(this, flat, coroutineScope)
                if (emitResult === SuspendMarker.COROUTINE_SUSPENDED) return emitResult
            }
        }
        return Unit2.INSTANCE
    }

    private companion object {
        const val KIND_CHAINED = 0
        const val KIND_CHAINED_ALT = 1
        const val KIND_FLATTEN = 2
    }
}
