// Stand-in for the host app's absent class PlanModel2: only the members that the project's files call.
package app.core

open class PlanModel2(vararg args: Any?) {
    val additionalPrice: PlanModel2.AdditionalPrice = PlanModel2.AdditionalPrice()
    val badge: PlanModel2.Badge = PlanModel2.Badge()
    val benefits: PlanModel2.Benefits = PlanModel2.Benefits()
    val colors: PlanModel2.Colors = PlanModel2.Colors()
    val ctaText: PlanModel2.CtaText = PlanModel2.CtaText()
    val footnote: PlanModel2.Footnote = PlanModel2.Footnote()
    var horizontalMargin: Float = 0f
    val period: PlanModel2.Period = PlanModel2.Period()
    val planOptions: PlanModel2.PlanOptions = PlanModel2.PlanOptions()
    var price: CharSequence? = null
    var secondaryCtaAsPrimary: Boolean = false
    val secondaryCtaText: PlanModel2.SecondaryCtaText = PlanModel2.SecondaryCtaText()
    val secondaryCtaUri: PlanModel2.SecondaryCtaUri = PlanModel2.SecondaryCtaUri()
    fun title(vararg args: Any?): CharSequence? = null
    var verticalMargin: Float = 0f
    open class SecondaryCtaUri(vararg args: Any?) {
        open fun isNullOrEmpty(vararg args: Any?): Boolean = false
    }
    open class Colors(vararg args: Any?) {
        open val primaryColor: Any? = null
    }
    open class Badge(vararg args: Any?) {
        open val length: Int = 0
    }
    open class Period(vararg args: Any?) {
        open val length: Int = 0
    }
    open class AdditionalPrice(vararg args: Any?) {
        open val length: Int = 0
    }
    open class CtaText(vararg args: Any?) {
        open val length: Int = 0
    }
    open class PlanOptions(vararg args: Any?) {
        open val items: PlanModel2.Items = PlanModel2.Items()
    }
    open class SecondaryCtaText(vararg args: Any?) {
        open val length: Int = 0
    }
    open class Footnote(vararg args: Any?) {
        open val length: Int = 0
    }
    open class Benefits(vararg args: Any?) {
        open fun iterator(vararg args: Any?): PlanModel2.Iterator = PlanModel2.Iterator()
        open val size: Any? = null
    }
    open class Iterator(vararg args: Any?) {
        open fun hasNext(vararg args: Any?): Boolean = false
        open fun next(vararg args: Any?): Any? = null
    }
    open class Items(vararg args: Any?) {
        open fun isEmpty(vararg args: Any?): Boolean = false
    }
}
