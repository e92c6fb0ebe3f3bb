// Stand-in for the host app's absent class EncryptedKeysetProto: only the members that the project's files call.
package app.core

open class EncryptedKeysetProto(vararg args: Any?) {
    companion object {
        @JvmStatic fun parseFrom(vararg args: Any?): EncryptedKeysetProto.ParseFrom = EncryptedKeysetProto.ParseFrom()
    }
    open class ParseFrom(vararg args: Any?) {
        open fun encryptedKeyset(vararg args: Any?): EncryptedKeysetProto.EncryptedKeyset = EncryptedKeysetProto.EncryptedKeyset()
    }
    open class EncryptedKeyset(vararg args: Any?) {
        open fun size(vararg args: Any?): Int = 0
        open fun toBytes(vararg args: Any?): Any? = null
    }
}
