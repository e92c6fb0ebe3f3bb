// Stand-in for the host app's absent class LibraryApplication5_GeneratedInjector: only the members that the project's files call.
package app.core

open class LibraryApplication5_GeneratedInjector(vararg args: Any?) {
    open val app: Any? = null
    open val session: Any? = null
}
