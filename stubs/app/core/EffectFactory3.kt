// Stand-in for the host app's absent interface EffectFactory3: only the members that the project's files call.
package app.core

interface EffectFactory3 {
    fun createEffect(a: Any?, b: Any?): Any = throw UnsupportedOperationException()
}
