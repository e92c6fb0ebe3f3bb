// Stand-in for the host app's absent class SearchResultsBinder (the next-button factory, built with kind 19, which the
// project's SearchResultsBinder.kt never handles and which has no createNextButton), second type of that name (two-types rule;
// EndlessFeedFragment.java:83/:116 and ProviderFactory7.java:1498 name it): only the members that the project's files call.
package app.core

open class SearchResultsBinder10(vararg args: Any?) {
    // EndlessFeedFragment.java:420 hands the result to swapInElement(fragment, View, Feature3).
    open fun createNextButton(component: Any?): Feature3? = null
}
