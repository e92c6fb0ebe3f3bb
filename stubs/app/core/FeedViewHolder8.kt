// Stand-in for the host app's absent class FeedViewHolder with a `binding` field (the project's FeedViewHolder.kt has none
// in any form), second type of that name (two-types rule; ActionConsumer4.java:451 casts its target to it): only the members
// that the project's files call.
package app.core

open class FeedViewHolder8(vararg args: Any?) {
    // ActionConsumer4.java:455 casts it to DelegatingHolder.
    @JvmField var binding: Any? = null
}
