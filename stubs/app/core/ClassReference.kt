// Stand-in for the host app's absent class ClassReference: only the members that the project's files call.
package app.core

open class ClassReference(vararg args: Any?) {
}
