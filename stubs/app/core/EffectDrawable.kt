// Stand-in for the host app's absent class EffectDrawable: only the members that the project's files call.
package app.core

open class EffectDrawable(vararg args: Any?) {
    var effectMode: Any? = null
    var fallbackLayer: Any? = null
    fun invalidateSelf(vararg args: Any?): Any? = null
    var source: Any? = null
}
