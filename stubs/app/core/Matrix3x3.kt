// Stand-in for the host app's absent class Matrix3x3: only the members that the project's files call.
package app.core

open class Matrix3x3(vararg args: Any?) {
    var values: FloatArray = FloatArray(9)
}
