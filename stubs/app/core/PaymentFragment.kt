// Stand-in for the host app's absent class PaymentFragment: only the members that the project's files call.
package app.core

/**
 * Every subscribe, setValue and v call returns null, and each viewModel call builds a new
 * ViewModel, ignoring its arguments.
 */
open class PaymentFragment(vararg args: Any?) {
    val legalClickEvents: PaymentFragment.LegalClickEvents = PaymentFragment.LegalClickEvents()
    val loadingEvents: PaymentFragment.LoadingEvents = PaymentFragment.LoadingEvents()
    val obfuscateEvents: PaymentFragment.ObfuscateEvents = PaymentFragment.ObfuscateEvents()
    var resultCallback: Any? = null
    val summaryView: PaymentFragment.SummaryView = PaymentFragment.SummaryView()
    fun viewModel(vararg args: Any?): PaymentFragment.ViewModel = PaymentFragment.ViewModel()
    open class SummaryView(vararg args: Any?) {
        open fun setValue(vararg args: Any?): Any? = null
    }
    open class LoadingEvents(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): Any? = null
    }
    open class ObfuscateEvents(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): Any? = null
    }
    open class LegalClickEvents(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): Any? = null
    }
    open class ViewModel(vararg args: Any?) {
        open fun v(vararg args: Any?): Any? = null
    }
}
