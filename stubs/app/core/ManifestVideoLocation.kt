// Stand-in for the host app's absent class ManifestVideoLocation: only the members that the project's files call.
package app.core

open class ManifestVideoLocation(vararg args: Any?) {
}
