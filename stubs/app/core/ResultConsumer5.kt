// Stand-in for the host app's absent class ResultConsumer5: only the members that the project's files call.
package app.core

open class ResultConsumer5(vararg args: Any?) {
}
