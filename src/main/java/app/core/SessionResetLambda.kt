/*
 * Runs the command "dw-session-control-reset" through ShareSheetHelper.runCommand against the
 * presenter's repository and target, and waits if the call suspends. label is set to 1 before the
 * call, so a resume lands in the finishing branch. That branch only checks the resumed value and
 * returns Unit, and the command's own result is dropped.
 */
package app.core

class SessionResetLambda(
    val context: SessionControlPresenter2,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    var label = 0

    override fun create(scope: Any?, continuation: Continuation2): Continuation2 =
        SessionResetLambda(context, continuation)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation2) as SessionResetLambda)
            .invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(value)
        } else {
            ResultUtil.throwOnFailure(value)
            // The repository and the target are read from the presenter when the run starts, not
            // when the lambda is created.
            val repository = context.repository
            this.label = 1
            val result =
                ShareSheetHelper.runCommand(
                    repository,
                    context.target,
                    "dw-session-control-reset",
                    this,
                )
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return Unit2.INSTANCE
    }
}
