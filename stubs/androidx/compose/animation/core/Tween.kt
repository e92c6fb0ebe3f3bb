// Stand-in for the host app's absent top-level function tween: only the members that the project's files call.
package androidx.compose.animation.core

fun tween(durationMillis: Int): Any? = null
