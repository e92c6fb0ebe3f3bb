// Stand-in for the host app's absent class RatingTrait: only the members that the project's files call.
package app.core

open class RatingTrait(vararg args: Any?) {
}
