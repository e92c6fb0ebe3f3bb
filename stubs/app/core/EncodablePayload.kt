// Stand-in for the host app's absent class EncodablePayload: only the members that the project's files call.
package app.core

open class EncodablePayload(vararg args: Any?) {
}
