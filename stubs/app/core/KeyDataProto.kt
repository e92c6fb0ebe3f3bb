// Stand-in for the host app's absent class KeyDataProto: only the members that the project's files call.
package app.core

open class KeyDataProto(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): KeyDataProto.Builder = KeyDataProto.Builder()
        @JvmStatic fun setKeyMaterialType(vararg args: Any?): Any? = null
        @JvmStatic fun setKeyType(vararg args: Any?): Any? = null
        @JvmStatic fun setValue(vararg args: Any?): Any? = null
    }
    open class Builder(vararg args: Any?) {
        open fun copyOnWrite(vararg args: Any?): Any? = null
        lateinit var instance: app.core.KeyDataProto
        open fun build(vararg args: Any?): app.core.KeyDataProto? = null
    }
}
