// Stand-in for the host app's absent class ListeningPartyData: only the members that the project's files call.
package app.core

open class ListeningPartyData(vararg args: Any?) {
}
