/*
 * Decides how an intent resolves: with the gate's flag off the given result is returned, otherwise
 * the first gate state picks the outcome.
 */
package app.core

import android.content.Intent

class IntentResolveState(private val repository: IntentRepository, private val result: ResolveResult, private val intent: Intent) {
    suspend operator fun invoke(): ResolveResult {
        if (!(repository.gate as ResolveGate).featureFlag.isEnabled()) {
            return result
        }
        val state = FlowCollectorUtil.first(
            FlowOperator(29, (repository.gate as ResolveGate).states(), FlowStepLambda(3, 2, null))
        )
        // State 0 resolves through the repository, states 1 and 3 give NoResult2, and state 2
        // keeps the given result.
        return when (state.ordinal) {
            0 -> IntentRepository.resolve(repository, this.intent)
            1 -> NoResult2
            2 -> result
            3 -> NoResult2
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
