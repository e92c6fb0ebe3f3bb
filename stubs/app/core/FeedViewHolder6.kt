// Stand-in for the host app's absent class FeedViewHolder whose createComponent(input, flag) gives the feed component
// (the project's FeedViewHolder.kt has no such member), second type of that name (two-types rule; VideoFirstPageFragment.java
// :49/:114/:139 name it): only the members that the project's files call.
package app.core

open class FeedViewHolder6(vararg args: Any?) {
    // VideoFirstPageFragment.java:199/:255: the feed's ComponentFeature2 for the page's feed input.
    open fun createComponent(input: Any?, flag: Boolean): app.core.ComponentFeature2? = null
    // SpaceSaverVideoFirstFragment.java:162/:217: the menu component for a model.
    open fun create(model: Any?, flag: Boolean): MenuComponent? = null
}
