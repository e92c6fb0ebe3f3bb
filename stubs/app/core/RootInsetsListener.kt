// Stand-in for the host app's absent class RootInsetsListener: only the members that the project's files call.
package app.core

open class RootInsetsListener : androidx.core.view.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: android.view.View, insets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat = insets

    companion object {
        @JvmField val INSTANCE: RootInsetsListener = RootInsetsListener()
    }
}
