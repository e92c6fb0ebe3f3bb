// Stand-in for the host app's absent class InfoBinder: only the members that the project's files call.
package app.core

open class InfoBinder(vararg args: Any?) {
    val binding: InfoBinder.Binding = InfoBinder.Binding()
    var label: CharSequence? = null
    open class Binding(vararg args: Any?) {
        lateinit var primaryText: android.widget.TextView
        lateinit var secondaryText: android.widget.TextView
        lateinit var artwork: com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
        lateinit var titleText: android.widget.TextView
    }
}
