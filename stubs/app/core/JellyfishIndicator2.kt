// Stand-in for the host app's absent class JellyfishIndicator2 (second type of the name JellyfishIndicator: the suspend animateDot that RotateCoroutine.kt calls; the project's JellyfishIndicator has it only as a Java method taking the continuation): only the members that the project's files call.
package app.core

object JellyfishIndicator2 {
    suspend fun animateDot(animator: FloatAnimator, delta: Float) { }
}
