// Stand-in for the host app's absent class ManagementPage: only the members that the project's files call.
package app.core

open class ManagementPage(vararg args: Any?) : CheckoutArguments() {
    var productParser: Any? = null
    var productResolver: Any? = null
    var productView: Any? = null
    fun snackbarManager(vararg args: Any?): Any? = null
}
