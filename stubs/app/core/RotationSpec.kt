// Stand-in for the host app's absent class RotationSpec: only the members that the project's files call.
package app.core

open class RotationSpec(vararg args: Any?) {
    var primaryAngle: Float = 0f
    var secondaryAngle: Float = 0f
}
