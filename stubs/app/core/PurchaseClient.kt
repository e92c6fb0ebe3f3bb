// Stand-in for the host app's absent class PurchaseClient: only the members that the project's files call.
package app.core

open class PurchaseClient(vararg args: Any?) {
}
