// Stand-in for the host app's absent class FlagsProperties: only the members that the project's files call.
package app.core

open class FlagsProperties(vararg args: Any?) {
}
