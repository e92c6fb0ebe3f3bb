// Stand-in for the host app's absent class TypeMapping: only the members that the project's files call.
package app.core

open class TypeMapping(vararg args: Any?) {
}
