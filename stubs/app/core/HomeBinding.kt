// Stand-in for the host app's absent class HomeBinding: only the members that the project's files call.
package app.core

open class HomeBinding(vararg args: Any?) {
    var accountStoreProvider: Any? = null
    var itemProvider: Any? = null
    var liveEventRepositoryProvider: Any? = null
    var rowSourceProvider: Any? = null
}
