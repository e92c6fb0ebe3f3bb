// Stand-in for the host app's absent class LibraryAllHeaderBinding: only the members that the project's files call.
package app.core

open class LibraryAllHeaderBinding(vararg args: Any?) : app.core.FeatureUi() {
    var cameraButton: Any? = null
    var createButton: Any? = null
    var indicatorText: Any? = null
    var microphoneButton: Any? = null
    var recentsButton: Any? = null
    var root: Any? = null
    var searchButton: Any? = null
    fun setText(vararg args: Any?): Any? = null
    fun setVisibility(vararg args: Any?): Any? = null
    fun toInt(vararg args: Any?): Any? = null
}
