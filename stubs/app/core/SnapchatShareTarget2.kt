// Stand-in for the host app's absent class SnapchatShareTarget2: only the members that the project's files call.
package app.core

open class SnapchatShareTarget2(vararg args: Any?) {
    var extra: Any? = null
    var first: Any? = null
    var helper: Any? = null
    var host: Any? = null
    var payload: Any? = null
    var policy: Any? = null
    var presenter: Any? = null
    var resources: Any? = null
    var scheduler: Any? = null
    var second: Any? = null
    var sink: Any? = null
    var source: Any? = null
    var state: Any? = null
    var stateFactory: Any? = null
    var store: Any? = null
}
