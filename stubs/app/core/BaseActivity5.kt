// Stand-in for the host app's absent class BaseActivity5: only the members that the project's files call.
package app.core

/**
 * Calls here do nothing or return null; lifecycleRegistry exposes AppCompatActivity's lifecycle,
 * and consume finds nothing stored.
 */
open class BaseActivity5 : androidx.appcompat.app.AppCompatActivity() {
    val lifecycleRegistry: androidx.lifecycle.Lifecycle get() = lifecycle
    val savedStateController: BaseActivity5.SavedStateController = BaseActivity5.SavedStateController()

    open fun registerForResult(callback: Any?, contract: Any?): Any? = null
    open fun useToolbar(toolbar: androidx.appcompat.widget.Toolbar) {}
    open fun appBar(): BaseActivity5.AppBar? = null

    open class AppBar {
        open fun showHomeAsUp(show: Boolean) {}
    }

    open class SavedStateController {
        val registry: BaseActivity5.Registry = BaseActivity5.Registry()
    }

    open class Registry {
        private val saved = HashMap<String, android.os.Bundle>()
        open fun register(key: String, provider: Any?) {}
        open fun consume(key: String): android.os.Bundle? = saved.remove(key)
    }
}
