// Stand-in for the host app's absent class TypefaceTarget: only the members that the project's files call.
package app.core

open class TypefaceTarget(vararg args: Any?) {
}
