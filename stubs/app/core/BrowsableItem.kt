// Stand-in for the host app's absent class BrowsableItem: only the members that the project's files call.
package app.core

/**
 * Constructor arguments are ignored; each open property defaults to null, false, zero or an empty
 * map.
 */
open class BrowsableItem(vararg args: Any?) {
    open val extraValues: kotlin.collections.Map<Any?, Any?> = emptyMap()
    open val groupTitle: String? = null
    open val contextUri: String? = null
    open val durationSeconds: Int? = null
    open val trackCount: Int? = null
    open val mediaType: Int = 0
    open val timeLeftSeconds: Int? = null
    open val explicit: Boolean = false
    open val nineteenPlus: Boolean = false
    open val playOrigin: String? = null
    open val downloaded: Boolean = false
    open val playbackState: Int = 0
    open val iconSmall: Any? = null
    open val iconMedium: Any? = null
    open val iconLarge: Any? = null
    open val artUri: android.net.Uri? = null
    open val shareUrl: Any? = null
    open val completion: Double = 0.0
    open val pinned: Boolean = false
    open val tracking: BrowsableItem.Tracking? = null
    open val itemType: Int = 0
    open val id: String? = null
    open val title: String? = null
    open val imageHint: Any? = null
    open val subtitle: CharSequence? = null
    open val mediaUri: android.net.Uri? = null
    open class Tracking(vararg args: Any?) {
        open val payload: Any? = null
    }
}
