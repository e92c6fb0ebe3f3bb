// Stand-in for the host app's absent class DeepLinkEntry: only the members that the project's files call.
package app.core

open class DeepLinkEntry(vararg args: Any?) {
    open val payload: Any? = null
}
