// Stand-in for the host app's absent class ScreenDescriptor: only the members that the project's files call.
package app.core

open class ScreenDescriptor(vararg args: Any?) {
}
