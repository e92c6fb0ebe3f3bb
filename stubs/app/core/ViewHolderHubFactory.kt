// Stand-in for the host app's absent class ViewHolderHubFactory: only the members that the project's files call.
package app.core

open class ViewHolderHubFactory(vararg args: Any?) {
    var componentHolder: Any? = null
}
