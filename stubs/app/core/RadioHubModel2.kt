// Stand-in for the host app's absent class RadioHubModel2: only the members that the project's files call.
package app.core

open class RadioHubModel2(vararg args: Any?) {
    var state: Any? = null
}
