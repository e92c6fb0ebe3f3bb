// Stand-in for the host app's absent class AstroMembership: only the members that the project's files call.
package app.core

open class AstroMembership(vararg args: Any?) {
}
