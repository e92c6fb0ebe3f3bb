// Stand-in for the host app's absent class SharedDelegate: only the members that the project's files call.
package app.core

open class SharedDelegate(vararg args: Any?) {
    fun preferences(vararg args: Any?): android.content.SharedPreferences = throw UnsupportedOperationException()
}
