// Stand-in for the host app's absent class OptionsContent: only the members that the project's files call.
package app.core

open class OptionsContent(vararg args: Any?) {
    var options: Any? = null
}
