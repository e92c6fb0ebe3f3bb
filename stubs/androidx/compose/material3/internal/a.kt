// Stand-in for the host app's absent class androidx.compose.material3.internal.a (the anchored-drag state's animate-to-anchor helper that ComponentBinder3.kt calls): only the members that the project's files call.
package androidx.compose.material3.internal

object a {
    @JvmStatic
    suspend fun b(state: Any?, target: Any?, velocity: Float) { }
}
