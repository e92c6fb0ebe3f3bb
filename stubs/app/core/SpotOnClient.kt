// Stand-in for the host app's absent class SpotOnClient: only the members that the project's files call.
package app.core

open class SpotOnClient(vararg args: Any?) {
}
