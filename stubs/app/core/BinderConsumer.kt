// Stand-in for the host app's absent class BinderConsumer: only the members that the project's files call.
package app.core

open class BinderConsumer(vararg args: Any?) {
}
