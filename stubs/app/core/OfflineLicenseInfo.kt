// Stand-in for the host app's absent class OfflineLicenseInfo: only the members that the project's files call.
package app.core

open class OfflineLicenseInfo(vararg args: Any?) {
}
