// Stand-in for the host app's absent class PrefixFormats: only the members that the project's files call.
package app.core

open class PrefixFormats(vararg args: Any?) {
    companion object {
        @JvmField var rawPrefix: ByteArray = ByteArray(0)
    }
}
