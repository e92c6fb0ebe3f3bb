// Stand-in for the host app's absent class TypeDeclaration: only the members that the project's files call.
package app.core

open class TypeDeclaration(vararg args: Any?) {
}
