// Stand-in for the host app's absent class VideoLabel: only the members that the project's files call.
package app.core

open class VideoLabel(vararg args: Any?) {
    val binding: VideoLabel.Binding = VideoLabel.Binding()
    val resources: VideoLabel.Resources = VideoLabel.Resources()
    open class Binding(vararg args: Any?) {
        lateinit var label: com.spotify.encoremobile.component.textview.EncoreTextView
    }
    open class Resources(vararg args: Any?) {
        open fun getString(vararg args: Any?): Any? = null
    }
}
