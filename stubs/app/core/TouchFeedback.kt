// Stand-in for the host app's absent class TouchFeedback: only the members that the project's files call.
package app.core

open class TouchFeedback(vararg args: Any?) {
    companion object {
        @JvmStatic fun forCard(vararg args: Any?): TouchFeedback.ForCard = TouchFeedback.ForCard()
        @JvmStatic fun forRow(vararg args: Any?): TouchFeedback.ForRow = TouchFeedback.ForRow()
        @JvmStatic fun forView(vararg args: Any?): TouchFeedback.ForView = TouchFeedback.ForView()
    }
    open class ForRow(vararg args: Any?) {
        var animatePress: Boolean = true
        lateinit var textViews: java.util.ArrayList<android.view.View>
        lateinit var imageViews: java.util.ArrayList<android.view.View>
        open fun build(vararg args: Any?): Any? = null
    }
    open class ForCard(vararg args: Any?) {
        var animatePress: Boolean = true
        lateinit var textViews: java.util.ArrayList<android.view.View>
        open fun build(vararg args: Any?): Any? = null
        lateinit var imageViews: java.util.ArrayList<android.view.View>
    }
    open class ForView(vararg args: Any?) {
        lateinit var imageViews: java.util.ArrayList<android.view.View>
        lateinit var textViews: java.util.ArrayList<android.view.View>
        open fun build(vararg args: Any?): Any? = null
        open fun commit(vararg args: Any?): Any? = null
    }
}
