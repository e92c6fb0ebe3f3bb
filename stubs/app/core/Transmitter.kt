// Stand-in for the host app's absent class Transmitter: only the members that the project's files call.
package app.core

open class Transmitter(vararg args: Any?) {
}
