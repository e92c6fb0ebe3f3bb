package app.core

import kotlin.Unit

/**
 * Animates [service] to position 0 with a 300 ms animation spec.
 */
class DelayedRetryTask(
    val service: PeekState,
    val request: PeekRequest,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The 300 ms duration is the first argument to the spec. The task suspends until animateTo
        // returns.
        val spec = AnimationSpecs.durationSpec(300, 0, null, 6)
        Peek.animateTo(service, 0, spec, 2)
    }
}
