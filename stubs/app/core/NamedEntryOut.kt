// Stand-in for the host app's absent class NamedEntryOut: only the members that the project's files call.
package app.core

open class NamedEntryOut(vararg args: Any?) {
}
