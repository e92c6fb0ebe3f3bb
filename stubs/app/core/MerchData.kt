// Stand-in for the host app's absent class MerchData: only the members that the project's files call.
package app.core

open class MerchData(vararg args: Any?) {
}
