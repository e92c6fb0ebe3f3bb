// Stand-in for the host app's absent class ElementDataStore: only the members that the project's files call.
package app.core

open class ElementDataStore(vararg args: Any?) {
    val elementData: ElementDataStore.ElementData = ElementDataStore.ElementData()
    open class ElementData(vararg args: Any?) {
        open fun get(vararg args: Any?): kotlin.collections.Map<Any?, Any?>? = null
    }
}
