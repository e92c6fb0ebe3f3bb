// Stand-in for the host app's absent class PromoBarContent: only the members that the project's files call.
package app.core

open class PromoBarContent(vararg args: Any?) {
}
