// Stand-in for the host app's absent class CodecAdapter2: only the members that the project's files call.
package app.core

open class CodecAdapter2(vararg args: Any?) : CodecAdapter {
}
