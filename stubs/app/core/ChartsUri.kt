// Stand-in for the host app's absent class ChartsUri: only the members that the project's files call.
package app.core

open class ChartsUri(vararg args: Any?) {
}
