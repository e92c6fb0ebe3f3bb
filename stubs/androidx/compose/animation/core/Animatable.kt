// Stand-in for the host app's absent class Animatable: only the members that the project's files call.
package androidx.compose.animation.core

open class Animatable<T, V> {
    suspend fun animateTo(targetValue: T): Any? = null
    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? = null
}
