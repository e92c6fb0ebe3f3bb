// Stand-in for the host app's absent class SongsToAdd: only the members that the project's files call.
package app.core

open class SongsToAdd(vararg args: Any?) {
    open val count: Int = 0
}
