// Stand-in for the host app's absent class ActivityContextImpl: only the members that the project's files call.
package app.core

open class ActivityContextImpl(vararg args: Any?) {
    val activityHolder: ActivityContextImpl.ActivityHolder = ActivityContextImpl.ActivityHolder()
    open class ActivityHolder(vararg args: Any?) {
        open val activity: ActivityContextImpl.Activity = ActivityContextImpl.Activity()
    }
    open class Activity(vararg args: Any?) {
        open fun getLifecycle(vararg args: Any?): app.core.AppLifecycle = app.core.AppLifecycle()
    }
}
