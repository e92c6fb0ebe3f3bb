// Stand-in for the host app's absent class PackageVerifier: only the members that the project's files call.
package app.core

open class PackageVerifier(vararg args: Any?) {
}
