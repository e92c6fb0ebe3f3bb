// Stand-in for the host app's absent class pwc: only the members that the project's files call.
package app.core

open class pwc(vararg args: Any?) {
}
