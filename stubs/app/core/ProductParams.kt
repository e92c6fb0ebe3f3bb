// Stand-in for the host app's absent class ProductParams: only the members that the project's files call.
package app.core

open class ProductParams(vararg args: Any?) {
    val details: ProductParams.Details = ProductParams.Details()
    open class Details(vararg args: Any?) {
        open val productType: String? = null
        open val json: org.json.JSONObject = org.json.JSONObject()
    }
}
