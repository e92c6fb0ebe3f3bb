// Stand-in for the host app's absent class HeaderDescriptor: only the members that the project's files call.
package app.core

open class HeaderDescriptor(vararg args: Any?) {
}
