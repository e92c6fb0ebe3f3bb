// Stand-in for the host app's absent class ProductParams: only the members that the project's files call.
package app.core

open class ProductParams(vararg args: Any?) {
    val details: ProductParams.Details = ProductParams.Details()
    open class Details(vararg args: Any?) {
        open val productType: String? = null
        open val json: ProductParams.Json = ProductParams.Json()
    }
    open class Json(vararg args: Any?) {
        open fun optString(vararg args: Any?): ProductParams.OptString = ProductParams.OptString()
    }
    open class OptString(vararg args: Any?) {
        open fun isEmpty(vararg args: Any?): Any? = null
    }
}
