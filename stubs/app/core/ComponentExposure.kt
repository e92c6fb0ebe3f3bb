// Stand-in for the host app's absent class ComponentExposure: only the members that the project's files call.
package app.core

open class ComponentExposure(vararg args: Any?) {
}
