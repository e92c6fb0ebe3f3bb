// Stand-in for the host app's absent class LoaderOptions: only the members that the project's files call.
package app.core

open class LoaderOptions(vararg args: Any?) {
    var policyEnabled: Boolean = false
}
