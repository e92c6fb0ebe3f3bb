// Stand-in for the host app's absent class ProductQuery: only the members that the project's files call.
package app.core

open class ProductQuery(vararg args: Any?) {
    fun productIds(vararg args: Any?): ProductQuery.ProductIds = ProductQuery.ProductIds()
    var productType: Any? = null
    open class ProductIds(vararg args: Any?) {
        open fun iterator(vararg args: Any?): ProductQuery.Iterator = ProductQuery.Iterator()
    }
    open class Iterator(vararg args: Any?) {
        open fun hasNext(vararg args: Any?): Boolean = false
        open fun next(vararg args: Any?): String = ""
    }
}
