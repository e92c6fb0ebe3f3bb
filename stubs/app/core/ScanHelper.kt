// Stand-in for the host app's absent class ScanHelper: only the members that the project's files call.
package app.core

open class ScanHelper(vararg args: Any?) {
    var targetView: Any? = null
}
