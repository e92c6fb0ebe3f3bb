// Stand-in for the host app's absent class TrailerTrait: only the members that the project's files call.
package app.core

open class TrailerTrait(vararg args: Any?) {
}
