// Stand-in for the host app's absent class EndSessionDialogs: only the members that the project's files call.
package app.core

import android.content.Context

open class EndSessionDialogs(vararg args: Any?) {
    lateinit var context: Context
    var dialog: Any? = null
    fun show(vararg args: Any?): Any? = null
}
