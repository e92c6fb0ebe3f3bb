// Stand-in for the host app's absent class SaveForLaterEventFactory: only the members that the project's files call.
package app.core

open class SaveForLaterEventFactory(vararg args: Any?) {
}
