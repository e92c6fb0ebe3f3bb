// Stand-in for the host app's absent class ModuleAccess: only the members that the project's files call.
package app.core

open class ModuleAccess(vararg args: Any?) {
    val holder: ModuleAccess.Holder = ModuleAccess.Holder()
    open class Holder(vararg args: Any?) {
        lateinit var component: app.core.ServiceComponent2
    }
}
