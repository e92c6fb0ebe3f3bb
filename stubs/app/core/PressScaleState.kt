// Stand-in for the host app's absent class PressScaleState: only the members that the project's files call.
package app.core

import androidx.compose.animation.core.Animatable

open class PressScaleState {
    val scale: Animatable<Float, *> = Animatable<Float, Any?>()
}
