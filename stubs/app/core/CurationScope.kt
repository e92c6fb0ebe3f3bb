// Stand-in for the host app's absent class CurationScope: only the members that the project's files call.
package app.core

open class CurationScope(vararg args: Any?) {
}
