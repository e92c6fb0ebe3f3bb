package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

import kotlinx.coroutines.CoroutineScope

// Animates the value back to zero over 300 ms
suspend fun CoroutineScope.animateCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    // Suspends until the 300 ms tween ends. Cancellation stops the animation at its current value.
    animatable.animateTo(targetValue = 0f, animationSpec = tween(300))
}
