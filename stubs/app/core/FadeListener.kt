// Stand-in for the host app's absent class FadeListener: only the members that the project's files call.
package app.core

open class FadeListener(vararg args: Any?) : android.animation.AnimatorListenerAdapter()
