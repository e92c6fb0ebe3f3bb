// Stand-in for the host app's absent class PayloadData: only the members that the project's files call.
package app.core

open class PayloadData(vararg args: Any?) {
}
