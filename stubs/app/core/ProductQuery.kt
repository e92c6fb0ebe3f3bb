// Stand-in for the host app's absent class ProductQuery: only the members that the project's files call.
package app.core

open class ProductQuery(vararg args: Any?) {
    fun productIds(vararg args: Any?): Any? = null
    var productType: Any? = null
}
