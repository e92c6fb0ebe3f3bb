// Stand-in for the host app's absent class ReceiptStore: only the members that the project's files call.
package app.core

open class ReceiptStore(vararg args: Any?) {
}
