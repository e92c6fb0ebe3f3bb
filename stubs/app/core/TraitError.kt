// Stand-in for the host app's absent class TraitError: only the members that the project's files call.
package app.core

open class TraitError(vararg args: Any?) {
}
