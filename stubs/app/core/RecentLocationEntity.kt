// Stand-in for the host app's absent class RecentLocationEntity: only the members that the project's files call.
package app.core

open class RecentLocationEntity(vararg args: Any?) {
    var id: Any? = null
    var name: Any? = null
}
