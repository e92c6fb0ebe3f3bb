// Stand-in for the host app's absent class EngageProviders: only the members that the project's files call.
package app.core

open class EngageProviders(vararg args: Any?) {
    var dmeProvider: Any? = null
}
