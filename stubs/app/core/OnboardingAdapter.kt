// Stand-in for the host app's absent class OnboardingAdapter: only the members that the project's files call.
package app.core

open class OnboardingAdapter(vararg args: Any?) {
    fun notifyDataSetChanged(vararg args: Any?): Any? = null
}
