// Stand-in for the host app's absent class SimpleScreenDescriptor: only the members that the project's files call.
package app.core

open class SimpleScreenDescriptor(vararg args: Any?) : ScreenDescriptor() {
}
