// Stand-in for the host app's absent class FeedViewHolder whose create(data, flag) gives a share button's ViewBinder
// (the project's FeedViewHolder.kt has no such member), second type of that name (two-types rule; GreenroomModeFragment.java
// :47/:97 name it): only the members that the project's files call.
package app.core

open class FeedViewHolder7(vararg args: Any?) {
    // GreenroomModeFragment.java:443 passes the result to createViewHolder(ViewBinder22, ViewGroup).
    open fun create(data: Any?, flag: Boolean): app.core.ViewBinder22? = null
}
