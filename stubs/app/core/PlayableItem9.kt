// Stand-in for the host app's absent class PlayableItem of the autoplaying video row (item, context uri, context, start position; the project's PlayableItem is a Parcelable display item): only the members that the project's files call.
package app.core

open class PlayableItem9(
    @JvmField val item: PlayableItem9.Item = PlayableItem9.Item(),
    @JvmField val contextUri: String? = null,
    @JvmField val context: Any? = null,
    @JvmField val startPosition: Long? = null,
) {
    open class Item {
        open fun uri(): String? = null
    }
}
