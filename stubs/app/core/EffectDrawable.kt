// Stand-in for the host app's absent class EffectDrawable: only the members that the project's files call.
package app.core

open class EffectDrawable(vararg args: Any?) {
    var effectMode: Any? = null
    val fallbackLayer: EffectDrawable.FallbackLayer = EffectDrawable.FallbackLayer()
    fun invalidateSelf(vararg args: Any?): Any? = null
    val source: EffectDrawable.Source = EffectDrawable.Source()
    open class Source(vararg args: Any?) {
        open fun current(vararg args: Any?): Any? = null
    }
    open class FallbackLayer(vararg args: Any?) {
        open fun render(vararg args: Any?): Any? = null
    }
}
