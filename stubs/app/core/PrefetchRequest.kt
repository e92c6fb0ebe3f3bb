// Stand-in for the host app's absent class PrefetchRequest: only the members that the project's files call.
package app.core

open class PrefetchRequest(vararg args: Any?) {
    val item: PrefetchRequest.Item = PrefetchRequest.Item()
    var itemId: String? = null
    open class Item(vararg args: Any?) : app.core.Payload2() {
        open val skipPrefetch: Boolean = false
        open val payload: PrefetchRequest.Payload = PrefetchRequest.Payload()
    }
    open class Payload(vararg args: Any?) {
        open val images: Any? = null
    }
}
