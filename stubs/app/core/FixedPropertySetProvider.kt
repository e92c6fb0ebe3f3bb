// Stand-in for the host app's absent class FixedPropertySetProvider: only the members that the project's files call.
package app.core

open class FixedPropertySetProvider(vararg args: Any?) : PropertySetProvider() {
}
