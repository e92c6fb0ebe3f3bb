// Stand-in for the host app's absent class HubModule: only the members that the project's files call.
package app.core

open class HubModule(vararg args: Any?) {
    var sessionSource: Any? = null
}
