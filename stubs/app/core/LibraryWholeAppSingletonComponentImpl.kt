// Stand-in for the host app's absent class LibraryWholeAppSingletonComponentImpl: only the members that the project's files call.
package app.core

open class LibraryWholeAppSingletonComponentImpl(vararg args: Any?) {
    open val app: Any? = null
    open val session: Any? = null
}
