// Stand-in for the host app's absent class InternalKeyManager: only the members that the project's files call.
package app.core

open class InternalKeyManager(vararg args: Any?) {
    fun keyFactory(vararg args: Any?): InternalKeyManager.KeyFactory = InternalKeyManager.KeyFactory()
    fun keyMaterialType(vararg args: Any?): Any? = null
    fun keyType(vararg args: Any?): Any? = null
    var primitiveFactories: Any? = null
    open class KeyFactory(vararg args: Any?) {
        open fun parseKeyFormat(vararg args: Any?): Any? = null
        open fun validateKeyFormat(vararg args: Any?): Any? = null
        open fun createKey(vararg args: Any?): app.core.SerializableMessage? = null
    }
}
