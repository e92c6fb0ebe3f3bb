/*
 * Animates the alpha to 1 when visible or to 0 when hidden using spec, then calls onFinish once
 * animateTo returns.
 */
package app.core

import app.core.BoundedCacheFactory
import app.core.FloatAnimatable
import app.core.Supplier2

suspend fun alphaAnimationCoroutine(animatable: FloatAnimatable, visible: Boolean, spec: BoundedCacheFactory, onFinish: Supplier2) {
    animatable.animateTo(if (visible) 1.0f else 0.0f, spec)
    onFinish.invoke()
}
