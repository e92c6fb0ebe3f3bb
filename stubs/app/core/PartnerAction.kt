// Stand-in for the host app's absent class PartnerAction: only the members that the project's files call.
package app.core

open class PartnerAction(vararg args: Any?) {
}
