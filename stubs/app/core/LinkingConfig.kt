// Stand-in for the host app's absent class LinkingConfig: only the members that the project's files call.
package app.core

open class LinkingConfig(vararg args: Any?) {
    var entry: Any? = null
}
