// Stand-in for the host app's absent class KeysetProto: only the members that the project's files call.
package app.core

open class KeysetProto(vararg args: Any?) {
    fun keys(vararg args: Any?): KeysetProto.Keys = KeysetProto.Keys()
    fun primaryKeyId(vararg args: Any?): Any? = null
    fun keyCount(vararg args: Any?): Int = 0
    companion object {
        @JvmStatic fun parseFrom(vararg args: Any?): KeysetProto = KeysetProto()
    }
    open class Keys(vararg args: Any?) {
        open fun iterator(vararg args: Any?): KeysetProto.Iterator = KeysetProto.Iterator()
    }
    open class Iterator(vararg args: Any?) {
        open fun hasNext(vararg args: Any?): Boolean = false
        open fun next(vararg args: Any?): app.core.KeyEntry? = null
    }
}
