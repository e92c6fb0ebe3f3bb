// Stand-in for the host app's absent class AmplitudeSampler: only the members that the project's files call.
package app.core

open class AmplitudeSampler(vararg args: Any?) {
    var scheduler: Any? = null
    var settings: Any? = null
}
