/*
 * Drives animator from state. While loading, it animates to 1 with a repeated spec built on a
 * timed spec of 1500. Otherwise it snaps to 0. Each branch records its own label, 1 or 2, before
 * its call, so a resume after suspension goes straight to the end.
 */
package app.core

class LoadingFadeLambda(
    val state: ContentState6,
    val animator: AnimatedValue,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    var label = 0

    override fun create(scope: Any?, continuation: Continuation2): Continuation2 =
        LoadingFadeLambda(state, animator, continuation)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation2) as LoadingFadeLambda)
            .invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        if (label != 0) {
            // Labels 1 and 2 resume into the same finish, because neither branch does any work
            // after its call.
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(value)
        } else {
            ResultUtil.throwOnFailure(value)
            // Only LOADING starts the animation. Every other state resets the value to 0 at once,
            // so leaving the loading state clears the fade.
            if (state == ContentState6.LOADING) {
                val interval = Geometry2.timedSpec(1500, 0, Easings.loadingEasing, 2)
                val duration = Geometry2.repeatedSpec(interval, 1, 0L, 4)
                this.label = 1
                if (AnimatedValue.animateTo(animator, 1f, duration, null, this, 12) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            } else {
                this.label = 2
                if (animator.snapTo(0f, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
        }
        return Unit2.INSTANCE
    }
}
