// Stand-in for the host app's absent class TransmitterMapper: only the members that the project's files call.
package app.core

open class TransmitterMapper(vararg args: Any?) {
}
