// Stand-in for the host app's absent class ContentInfoHolder: only the members that the project's files call.
package app.core

open class ContentInfoHolder(vararg args: Any?) {
    var impl: Any? = null
}
