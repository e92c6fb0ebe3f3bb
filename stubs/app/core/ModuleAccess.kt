// Stand-in for the host app's absent class ModuleAccess: only the members that the project's files call.
package app.core

open class ModuleAccess(vararg args: Any?) {
    var holder: Any? = null
}
