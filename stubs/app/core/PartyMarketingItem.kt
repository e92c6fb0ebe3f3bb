// Stand-in for the host app's absent class PartyMarketingItem: only the members that the project's files call.
package app.core

open class PartyMarketingItem(vararg args: Any?) {
}
