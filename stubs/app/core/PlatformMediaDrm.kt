// Stand-in for the host app's absent class PlatformMediaDrm: only the members that the project's files call.
package app.core

open class PlatformMediaDrm(vararg args: Any?) : MediaDrmAdapter() {
}
