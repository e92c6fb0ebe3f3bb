// Stand-in for the host app's absent class AppDependencies3Holder: only the members that the project's files call.
package app.core

open class AppDependencies3Holder(vararg args: Any?) {
    var appComponent: app.core.AppDependencies7.AppComponentPart = app.core.AppDependencies7.AppComponentPart()
}
