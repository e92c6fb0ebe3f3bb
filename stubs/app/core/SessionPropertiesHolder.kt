// Stand-in for the host app's absent class SessionPropertiesHolder: only the members that the project's files call.
package app.core

open class SessionPropertiesHolder(vararg args: Any?) : ReactionList() {
    var fallback: Any? = null
    var primary: Any? = null
}
