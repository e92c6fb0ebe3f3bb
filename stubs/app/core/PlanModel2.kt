// Stand-in for the host app's absent class PlanModel2: only the members that the project's files call.
package app.core

open class PlanModel2(vararg args: Any?) {
    var additionalPrice: Any? = null
    var badge: Any? = null
    var benefits: Any? = null
    var colors: Any? = null
    var ctaText: Any? = null
    var footnote: Any? = null
    var horizontalMargin: Float = 0f
    var period: Any? = null
    var planOptions: Any? = null
    var price: CharSequence? = null
    var secondaryCtaAsPrimary: Any? = null
    var secondaryCtaText: Any? = null
    val secondaryCtaUri: PlanModel2.SecondaryCtaUri = PlanModel2.SecondaryCtaUri()
    fun title(vararg args: Any?): CharSequence? = null
    var verticalMargin: Float = 0f
    open class SecondaryCtaUri(vararg args: Any?) {
        open fun isNullOrEmpty(vararg args: Any?): Boolean = false
    }
}
