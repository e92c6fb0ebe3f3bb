// Stand-in for the host app's absent class MemberModelPlain: only the members that the project's files call.
package app.core

open class MemberModelPlain(vararg args: Any?) {
    var name: String? = null
}
