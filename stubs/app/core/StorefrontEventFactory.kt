// Stand-in for the host app's absent class StorefrontEventFactory: only the members that the project's files call.
package app.core

open class StorefrontEventFactory(vararg args: Any?) {
    var root: Any? = null
}
