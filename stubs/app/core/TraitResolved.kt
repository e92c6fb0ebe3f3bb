// Stand-in for the host app's absent class TraitResolved: only the members that the project's files call.
package app.core

open class TraitResolved(vararg args: Any?) {
}
