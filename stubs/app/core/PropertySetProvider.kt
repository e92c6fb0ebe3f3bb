// Stand-in for the host app's absent class PropertySetProvider: only the members that the project's files call.
package app.core

open class PropertySetProvider(vararg args: Any?) {
}
