// Stand-in for the host app's absent class BookId2: only the members that the project's files call.
package app.core

open class BookId2(vararg args: Any?) {
    var viewUri: Any? = null
}
