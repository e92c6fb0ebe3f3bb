/*
 * Suspends while animating the value to 0.
 */
package app.core

import app.core.FloatAnimatable

suspend fun resetAlphaCoroutine(animatable: FloatAnimatable) {
    animatable.animateTo(0.0f)
}
