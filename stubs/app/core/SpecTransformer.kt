// Stand-in for the host app's absent class SpecTransformer: only the members that the project's files call.
package app.core

interface SpecTransformer {
    /** Turns a view spec into its component binding (MultiActionHandler2.kt overrides it). */
    fun transform(spec: app.core.ViewSpec): app.core.ComponentBinding6 = throw UnsupportedOperationException()
}
