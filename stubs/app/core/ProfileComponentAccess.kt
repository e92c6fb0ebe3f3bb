// Stand-in for the host app's absent class ProfileComponentAccess: only the members that the project's files call.
package app.core

open class ProfileComponentAccess(vararg args: Any?) {
    val components: ProfileComponentAccess.Components = ProfileComponentAccess.Components()
    open class Components(vararg args: Any?) {
        lateinit var app: app.core.AppComponent
        lateinit var session: app.core.SessionComponent2
    }
}
