// Stand-in for the host app's absent class BlendComponent: only the members that the project's files call.
package app.core

open class BlendComponent(vararg args: Any?) {
}
