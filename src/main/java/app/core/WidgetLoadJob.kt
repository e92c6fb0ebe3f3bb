/*
 * Reads the node's current volume, then gives the node a float update that starts from that value
 * and reports through a load callback wrapping onUpdate.
 */
package app.core

internal class WidgetLoadJob(
    private val onUpdate: UnaryCallback,
    private val settings: Token2
) {
    suspend fun load(scope: WidgetScope) {
        val loadCallback = LoadCallback3(15, onUpdate, settings)
        val initial = scope.requireNode().volume.current()
        scope.withNode(FloatUpdate(initial, loadCallback, null))
    }
}
