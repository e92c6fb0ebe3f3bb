// Stand-in for the host app's absent class MemberTransform: only the members that the project's files call.
package app.core

open class MemberTransform(vararg args: Any?) {
}
