// Stand-in for the host app's absent class ScalingViewHolder: only the members that the project's files call.
package app.core

open class ScalingViewHolder(vararg args: Any?) {
    var minScale: Float = 0f
    lateinit var view: android.view.View
}
