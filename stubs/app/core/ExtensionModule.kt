// Stand-in for the host app's absent class ExtensionModule: only the members that the project's files call.
package app.core

open class ExtensionModule(vararg args: Any?) {
}
