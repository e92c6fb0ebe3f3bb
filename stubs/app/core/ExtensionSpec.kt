// Stand-in for the host app's absent class ExtensionSpec: only the members that the project's files call.
package app.core

open class ExtensionSpec(vararg args: Any?) {
}
