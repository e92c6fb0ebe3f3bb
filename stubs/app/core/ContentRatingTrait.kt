// Stand-in for the host app's absent class ContentRatingTrait: only the members that the project's files call.
package app.core

open class ContentRatingTrait(vararg args: Any?) {
    val labels: List<ContentRating>? = null
}
