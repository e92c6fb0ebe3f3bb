// Stand-in for the host app's absent class ViewModelOwnerProducer: only the members that the project's files call.
package app.core

open class ViewModelOwnerProducer(vararg args: Any?) {
}
