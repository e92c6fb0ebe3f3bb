// Stand-in for the host app's absent class PlanModel2: only the members that the project's files call.
package app.core

open class PlanModel2(vararg args: Any?) {
    var additionalPrice: String? = null
    var badge: String? = null
    val benefits: List<Any?> = emptyList()
    val colors: PlanModel2.Colors = PlanModel2.Colors()
    var ctaText: String? = null
    var footnote: String? = null
    var horizontalMargin: Float = 0f
    var period: String? = null
    val planOptions: PlanModel2.PlanOptions = PlanModel2.PlanOptions()
    var price: CharSequence? = null
    var secondaryCtaAsPrimary: Boolean = false
    var secondaryCtaText: String? = null
    var secondaryCtaUri: String? = null
    var title: CharSequence? = null
    var verticalMargin: Float = 0f
    open class Colors(vararg args: Any?) {
        open val primaryColor: Any? = null
    }
    open class PlanOptions(vararg args: Any?) {
        open val items: PlanModel2.Items = PlanModel2.Items()
    }
    open class Items(vararg args: Any?) {
        open fun isEmpty(vararg args: Any?): Boolean = false
    }
}
