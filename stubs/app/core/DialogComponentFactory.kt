// Stand-in for the host app's absent class DialogComponentFactory: only the members that the project's files call.
package app.core

open class DialogComponentFactory(vararg args: Any?) {
    val graph: DialogComponentFactory.Graph = DialogComponentFactory.Graph()
    var parent: Any? = null
    open class Graph(vararg args: Any?) {
        open val activityHolder: DialogComponentFactory.ActivityHolder = DialogComponentFactory.ActivityHolder()
        open val snackbarManagerProvider: DialogComponentFactory.SnackbarManagerProvider = DialogComponentFactory.SnackbarManagerProvider()
    }
    open class ActivityHolder(vararg args: Any?) {
        lateinit var value: android.app.Activity
    }
    open class SnackbarManagerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SnackbarManager? = null
    }
}
