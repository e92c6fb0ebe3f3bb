// Stand-in for the host app's absent class SeedItem: only the members that the project's files call.
package app.core

open class SeedItem(vararg args: Any?) {
    var uri: Any? = null
}
