// Stand-in for the host app's absent class FallbackBinderLogger: only the members that the project's files call.
package app.core

open class FallbackBinderLogger(vararg args: Any?) {
    var reporter: ErrorReporter4? = null
}
