// Stand-in for the host app's absent class ActivityContextImpl: only the members that the project's files call.
package app.core

open class ActivityContextImpl(vararg args: Any?) {
    val activityHolder: ActivityContextImpl.ActivityHolder = ActivityContextImpl.ActivityHolder()
    open class ActivityHolder(vararg args: Any?) {
        open val activity: Any? = null
    }
}
