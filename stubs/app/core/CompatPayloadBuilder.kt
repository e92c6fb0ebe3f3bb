// Stand-in for the host app's absent class CompatPayloadBuilder: only the members that the project's files call.
package app.core

open class CompatPayloadBuilder(vararg args: Any?) : ContentPayloadBuilder() {
    var clip: android.content.ClipData? = null
    var source: Int = 0
}
