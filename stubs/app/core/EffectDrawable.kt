// Stand-in for the host app's absent class EffectDrawable: only the members that the project's files call.
package app.core

open class EffectDrawable(vararg args: Any?) {
    var effectMode: Any? = null
    var fallbackLayer: Any? = null
    fun invalidateSelf(vararg args: Any?): Any? = null
    val source: EffectDrawable.Source = EffectDrawable.Source()
    open class Source(vararg args: Any?) {
        open fun current(vararg args: Any?): Any? = null
    }
}
