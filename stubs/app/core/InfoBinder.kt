// Stand-in for the host app's absent class InfoBinder: only the members that the project's files call.
package app.core

open class InfoBinder(vararg args: Any?) {
    var binding: Any? = null
    var label: CharSequence? = null
}
