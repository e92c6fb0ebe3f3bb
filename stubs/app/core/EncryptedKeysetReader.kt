// Stand-in for the host app's absent class EncryptedKeysetReader: only the members that the project's files call.
package app.core

open class EncryptedKeysetReader(vararg args: Any?) {
    fun <T> readEncrypted(vararg args: Any?): T = null as T
}
