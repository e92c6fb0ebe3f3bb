// Stand-in for the host app's absent class ScreenState (the screen state whose animation tag a reducer replaces through copy): only the members that the project's files call.
package app.core

data class ScreenState6(@JvmField val animationTag: AnimationTag? = null)
