// Stand-in for the host app's absent class EncodedPayload: only the members that the project's files call.
package app.core

open class EncodedPayload(vararg args: Any?) {
}
