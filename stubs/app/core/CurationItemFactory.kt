// Stand-in for the host app's absent class CurationItemFactory: only the members that the project's files call.
package app.core

open class CurationItemFactory(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
}
