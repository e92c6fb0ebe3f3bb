// Stand-in for the host app's absent class ElementDataStore: only the members that the project's files call.
package app.core

open class ElementDataStore(vararg args: Any?) {
    var elementData: Any? = null
}
