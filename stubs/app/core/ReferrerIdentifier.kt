// Stand-in for the host app's absent class ReferrerIdentifier: only the members that the project's files call.
package app.core

open class ReferrerIdentifier(vararg args: Any?) {
}
