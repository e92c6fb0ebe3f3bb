// Stand-in for the host app's absent class ContentAccessChecker: only the members that the project's files call.
package app.core

open class ContentAccessChecker(vararg args: Any?) {
    var source: Any? = null
}
