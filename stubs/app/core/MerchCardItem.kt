// Stand-in for the host app's absent class MerchCardItem: only the members that the project's files call.
package app.core

open class MerchCardItem(vararg args: Any?) {
}
