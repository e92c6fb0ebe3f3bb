// Stand-in for the host app's absent class ProtoActionType: only the members that the project's files call.
package app.core

open class ProtoActionType(vararg args: Any?) {
    open val ordinal: Int = 0
}
