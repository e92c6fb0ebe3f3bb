// Stand-in for the host app's absent class GoEventPublisher: only the members that the project's files call.
package app.core

open class GoEventPublisher(vararg args: Any?) {
}
