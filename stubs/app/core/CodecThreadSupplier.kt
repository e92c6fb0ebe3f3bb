// Stand-in for the host app's absent class CodecThreadSupplier: only the members that the project's files call.
package app.core

open class CodecThreadSupplier(vararg args: Any?) {
    var trackType: Any? = null
}
