// Stand-in for the host app's absent class FragmentEventConsumer: only the members that the project's files call.
package app.core

open class FragmentEventConsumer(vararg args: Any?) {
}
