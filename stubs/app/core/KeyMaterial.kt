// Stand-in for the host app's absent class KeyMaterial: only the members that the project's files call.
package app.core

open class KeyMaterial(vararg args: Any?) {
}
