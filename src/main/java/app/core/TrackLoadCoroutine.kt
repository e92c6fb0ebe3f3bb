/*
 * Runs a TrackLoadBlock built from the held source within the given block scope.
 */
package app.core

class TrackLoadCoroutine(
    private val source: ValueHolder,
) {
    suspend operator fun invoke(
        scope: BlockScope,
    ) {
        scope.runBlock(
            TrackLoadBlock(
                source = source,
            ),
        )
    }
}
