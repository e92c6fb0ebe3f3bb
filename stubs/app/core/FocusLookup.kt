// Stand-in for the host app's absent class FocusLookup: only the members that the project's files call.
package app.core

open class FocusLookup(vararg args: Any?) {
    companion object {
        @JvmStatic fun transactionFor(vararg args: Any?): FocusLookup.TransactionFor = FocusLookup.TransactionFor()
    }
    open class TransactionFor(vararg args: Any?) {
        lateinit var primary: app.core.ScatterTable
    }
}
