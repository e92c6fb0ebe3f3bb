// Stand-in for the host app's absent class AdIntents: only the members that the project's files call.
package app.core

open class AdIntents(vararg args: Any?) {
    companion object {
        @JvmStatic fun create(vararg args: Any?): android.content.Intent = android.content.Intent()
    }
}
