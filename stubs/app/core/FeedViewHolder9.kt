// Stand-in for the host app's absent class FeedViewHolder (the share-button factory, built with kind 18, which the project's
// FeedViewHolder.kt never handles and which has no createShareButton), second type of that name (two-types rule;
// EndlessFeedFragment.java:84/:116 and ProviderFactory7.java:1510 name it): only the members that the project's files call.
package app.core

open class FeedViewHolder9(vararg args: Any?) {
    // EndlessFeedFragment.java:468 hands the result to swapInElement(fragment, View, Feature3).
    open fun createShareButton(component: Component?, flag: Boolean): Feature3? = null
}
