// Stand-in for the host app's absent class SummarySectionBinding: only the members that the project's files call.
package app.core

open class SummarySectionBinding(vararg args: Any?) {
    var address: Any? = null
    var addressPrice: Any? = null
    var addressRow: Any? = null
    var addressTitle: Any? = null
    var itemLogo: Any? = null
    var itemName: Any? = null
    var itemPrice: Any? = null
    var itemPriceDuration: Any? = null
    var itemTitle: Any? = null
    var root: Any? = null
    var summaryTitle: Any? = null
    var timelineRv: Any? = null
    var totalLabel: Any? = null
    var totalPrice: Any? = null
    var totalTaxLabel: Any? = null
}
