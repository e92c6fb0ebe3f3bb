// Stand-in for the host app's absent class AnimationKeyframe: only the members that the project's files call.
package app.core

open class AnimationKeyframe(vararg args: Any?) {
}
