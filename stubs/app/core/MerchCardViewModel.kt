// Stand-in for the host app's absent class MerchCardViewModel: only the members that the project's files call.
package app.core

open class MerchCardViewModel(vararg args: Any?) {
}
