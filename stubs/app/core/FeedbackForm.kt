// Stand-in for the host app's absent class FeedbackForm: only the members that the project's files call.
package app.core

open class FeedbackForm(vararg args: Any?) {
    // The options that the form shows, in the order they were added.
    val options: MutableList<Any?> = ArrayList()
    open fun addOption(option: Any?) { options.add(option) }
}
