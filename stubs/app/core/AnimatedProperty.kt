// Stand-in for the host app's absent class AnimatedProperty: only the members that the project's files call.
package app.core

open class AnimatedProperty(vararg args: Any?) {
    var propertyName: String? = null
}
