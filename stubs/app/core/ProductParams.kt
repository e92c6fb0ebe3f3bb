// Stand-in for the host app's absent class ProductParams: only the members that the project's files call.
package app.core

open class ProductParams(vararg args: Any?) {
    var details: Any? = null
}
