// Stand-in for the host app's absent class WriteOptions: only the members that the project's files call.
package app.core

open class WriteOptions(vararg args: Any?) {
    var value: Any? = null
}
