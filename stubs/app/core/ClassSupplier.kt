// Stand-in for the host app's absent class ClassSupplier: only the members that the project's files call.
package app.core

open class ClassSupplier(vararg args: Any?) {
    var factoryClass: Any? = null
    var source: Any? = null
    var upstream: Any? = null
}
