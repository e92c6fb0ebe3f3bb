/*
 * Hands the owner's lifecycle, STARTED and a StartBlock to ShareSheet.repeatOnState;
 * lifecycleOwner must be a LifecycleHost.
 */
package app.core

class LifecycleStartCoroutine(private val owner: ActivityNavigator) {
    suspend fun run() {
        ShareSheet.repeatOnState(
            (owner.lifecycleOwner as LifecycleHost).getLifecycle(),
            LifecycleState3.STARTED,
            StartBlock(owner)
        )
    }
}
