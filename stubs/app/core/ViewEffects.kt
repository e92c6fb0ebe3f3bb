// Stand-in for the host app's absent class ViewEffects: only the members that the project's files call.
package app.core

open class ViewEffects(vararg args: Any?) {
    companion object {
        @JvmStatic fun forView(vararg args: Any?): ViewEffects.ForView = ViewEffects.ForView()
    }
    open class ForView(vararg args: Any?) {
        lateinit var primaryViews: java.util.ArrayList<android.view.View>
        lateinit var secondaryViews: java.util.ArrayList<android.view.View>
        open fun build(vararg args: Any?): Any? = null
    }
}
