// Stand-in for the host app's absent class SearchResultsBinder (the seekbar factory, built with kind 15, which the project's
// SearchResultsBinder.kt never handles and which has no createSeekbar), second type of that name (two-types rule;
// EndlessFeedFragment.java:79/:115 and ProviderFactory7.java:1477 name it): only the members that the project's files call.
package app.core

open class SearchResultsBinder9(vararg args: Any?) {
    // EndlessFeedFragment.java:383 assigns the result to a SeekbarElement.
    open fun createSeekbar(deps: SeekbarDeps?): SeekbarElement? = null
}
