// Stand-in for the host app's absent class AnimationTag: only the members that the project's files call.
package app.core

open class AnimationTag(vararg args: Any?) {
}
