// Stand-in for the host app's absent class NativeComponent: only the members that the project's files call.
package app.core

open class NativeComponent(vararg args: Any?) {
}
