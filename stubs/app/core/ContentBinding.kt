// Stand-in for the host app's absent class ContentBinding: only the members that the project's files call.
package app.core

open class ContentBinding(vararg args: Any?) {
    companion object {
        @JvmStatic fun bind(vararg args: Any?): ContentBinding.Bind = ContentBinding.Bind()
    }
    open class Bind(vararg args: Any?) {
        lateinit var contentStub: android.view.ViewStub
        open val root: Any? = null
        open val title: Any? = null
    }
}
