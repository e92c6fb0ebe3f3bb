// Stand-in for the host app's absent class ReviewTrait: only the members that the project's files call.
package app.core

open class ReviewTrait(vararg args: Any?) {
}
