// Stand-in for the host app's absent class PlatformUtil: only the members that the project's files call.
package app.core

open class PlatformUtil(vararg args: Any?) {
    companion object {
        @JvmField val SDK_INT: Int = android.os.Build.VERSION.SDK_INT
        @JvmStatic fun postOrRun(vararg args: Any?): Any? = null
    }
}
